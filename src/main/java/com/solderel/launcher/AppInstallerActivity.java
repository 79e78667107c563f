package com.solderel.launcher;

import android.app.Activity;
import android.os.Bundle;

import com.solderel.launcher.databinding.ActivityAppInstallerBinding;

/** The app installer screen: shows its toolbar and apps list through its binding. */
public class AppInstallerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAppInstallerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
