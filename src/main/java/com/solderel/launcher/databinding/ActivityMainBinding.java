/*
 * Builds a typed handle onto the main screen's layout, a FrameLayout root holding an app grid, a
 * content area, a wallpaper image and a status indicator with its dot and text. Both inflate
 * overloads load the layout and call bind, which resolves the children by id in a fixed order and
 * throws on the first one missing; the root itself is reused as the rootLayout field.
 */
package com.solderel.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderel.launcher.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView appsGrid;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final View statusDot;

  @NonNull
  public final LinearLayout statusIndicator;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView wallpaperImage;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView appsGrid,
      @NonNull ConstraintLayout mainContent, @NonNull FrameLayout rootLayout,
      @NonNull View statusDot, @NonNull LinearLayout statusIndicator, @NonNull TextView statusText,
      @NonNull ImageView wallpaperImage) {
    this.rootView = rootView;
    this.appsGrid = appsGrid;
    this.mainContent = mainContent;
    this.rootLayout = rootLayout;
    this.statusDot = statusDot;
    this.statusIndicator = statusIndicator;
    this.statusText = statusText;
    this.wallpaperImage = wallpaperImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here so the root is added to parent at most once; if attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appsGrid;
      RecyclerView appsGrid = ViewBindings.findChildViewById(rootView, id);
      if (appsGrid == null) {
        break missingId;
      }

      id = R.id.mainContent;
      ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The root view is rootLayout itself, so it needs no lookup and cannot be missing, but it
      // must be a FrameLayout or the cast throws ClassCastException.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.statusDot;
      // statusDot is taken as a plain View, so any view type with this id passes.
      View statusDot = ViewBindings.findChildViewById(rootView, id);
      if (statusDot == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      LinearLayout statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.wallpaperImage;
      ImageView wallpaperImage = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImage == null) {
        break missingId;
      }

      // rootLayout is passed twice, so getRoot() and the rootLayout field return the same object.
      return new ActivityMainBinding(rootLayout, appsGrid, mainContent, rootLayout,
          statusDot, statusIndicator, statusText, wallpaperImage);
    }
    // Example: if appsGrid and mainContent are found but statusDot is not, id holds
    // R.id.statusDot, and statusIndicator, statusText and wallpaperImage are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
