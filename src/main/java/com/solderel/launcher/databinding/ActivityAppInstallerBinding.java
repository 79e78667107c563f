/*
 * Builds a typed handle onto the installer screen's layout, whose LinearLayout root holds an app
 * list and a toolbar. Both inflate overloads load the layout and pass its root to bind, which
 * finds each child by id and throws if any is absent, so a binding exists only with every view
 * present.
 */
package com.solderel.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.solderel.launcher.R;

public final class ActivityAppInstallerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAppInstallerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appsRecyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appsRecyclerView = appsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppInstallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppInstallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits until below so the root is added
    // once; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_app_installer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppInstallerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appsRecyclerView;
      RecyclerView appsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityAppInstallerBinding((LinearLayout) rootView, appsRecyclerView, toolbar);
    }
    // Example: appsRecyclerView is found but toolbar is not, so id still holds R.id.toolbar and
    // the message names the toolbar resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
