/*
 * Builds a typed handle onto an installer list row, a LinearLayout holding an app name and install
 * and uninstall buttons. Both inflate overloads load the layout and pass the root to bind, which
 * finds the three children by id in order and throws on the first one missing, so every field is
 * non-null.
 */
package com.solderel.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderel.launcher.R;

public final class ItemAppInstallerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final Button installButton;

  @NonNull
  public final Button uninstallButton;

  /**
   * Private so instances come only from bind once all three views are found.
   */
  private ItemAppInstallerBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull Button installButton, @NonNull Button uninstallButton) {
    this.rootView = rootView;
    this.appName = appName;
    this.installButton = installButton;
    this.uninstallButton = uninstallButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppInstallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppInstallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here so it is added to parent at most once; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_app_installer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppInstallerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.installButton;
      Button installButton = ViewBindings.findChildViewById(rootView, id);
      if (installButton == null) {
        break missingId;
      }

      id = R.id.uninstallButton;
      Button uninstallButton = ViewBindings.findChildViewById(rootView, id);
      if (uninstallButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemAppInstallerBinding((LinearLayout) rootView, appName, installButton,
          uninstallButton);
    }
    // Example: if installButton is absent, id holds R.id.installButton, uninstallButton is never
    // searched, and the message names the install button resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
