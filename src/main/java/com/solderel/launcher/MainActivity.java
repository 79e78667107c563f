package com.solderel.launcher;

import android.app.Activity;
import android.os.Bundle;

import com.solderel.launcher.databinding.ActivityMainBinding;

/** The launcher's home screen: shows the main layout through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
