/*
 * Robolectric tests that each activity shows its generated binding and that the row bindings
 * inflate, attach and fail as expected. Activity tests take the view that onCreate set through
 * contentOf, then bind it again to check that the expected views are there, with the right classes
 * and nesting. Row tests inflate into a FrameLayout so that parenting and layout params can be
 * checked.
 */
package com.solderel.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.solderel.launcher.databinding.ActivityAppInstallerBinding;
import com.solderel.launcher.databinding.ActivityMainBinding;
import com.solderel.launcher.databinding.ItemAppBinding;
import com.solderel.launcher.databinding.ItemAppInstallerBinding;
import com.solderel.launcher.databinding.ItemFavoriteSelectorBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  /**
   * The Robolectric application supplies the package manager and every inflater these tests use.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private static View contentOf(Activity activity) {
    // setContentView makes the inflated root the only child of the content frame, so child 0 is
    // that root.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainActivityShowsItsBinding() {
    // The launch intent is resolved from the manifest, so this assertion checks that MainActivity
    // is the launcher entry point.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs onCreate, so the binding root is in place before it is read.
    View root = contentOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    // Binding the root hands it back as rootLayout, so the layout's outermost view carries that
    // id.
    assertSame(root, binding.rootLayout);
    assertSame(RecyclerView.class, binding.appsGrid.getClass());
    assertSame(ConstraintLayout.class, binding.mainContent.getClass());
    assertSame(binding.mainContent, binding.appsGrid.getParent());
  }

  @Test
  public void appInstallerActivityShowsToolbarAndAppsList() {
    View root = contentOf(Robolectric.buildActivity(AppInstallerActivity.class).setup().get());
    ActivityAppInstallerBinding binding = ActivityAppInstallerBinding.bind(root);
    assertSame(MaterialToolbar.class, binding.toolbar.getClass());
    assertSame(RecyclerView.class, binding.appsRecyclerView.getClass());
  }

  @Test
  public void itemRowsInflateIntoTheirList() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout list = new FrameLayout(context);

    // With attachToParent false the row is not added, but the parent still builds its layout
    // params, which is why they are FrameLayout.LayoutParams.
    ItemAppBinding app = ItemAppBinding.inflate(inflater, list, false);
    assertEquals(0, list.getChildCount());
    assertSame(FrameLayout.LayoutParams.class, app.getRoot().getLayoutParams().getClass());
    assertSame(app.getRoot(), app.appItemContainer);

    // Attaching adds the rows in call order, so the installer row is child 0 and the favorite row
    // is child 1.
    ItemAppInstallerBinding installer = ItemAppInstallerBinding.inflate(inflater, list, true);
    ItemFavoriteSelectorBinding favorite = ItemFavoriteSelectorBinding.inflate(inflater, list, true);
    assertEquals(2, list.getChildCount());
    assertSame(installer.getRoot(), list.getChildAt(0));
    assertSame(favorite.getRoot(), list.getChildAt(1));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View installerRow = ItemAppInstallerBinding.inflate(LayoutInflater.from(context)).getRoot();
    // The installer row has no appCheckbox, so bind throws, and the message gives the full
    // package:id/name of the missing view.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ItemFavoriteSelectorBinding.bind(installerRow));
    assertEquals("Missing required view with ID: com.solderel.launcher:id/appCheckbox",
        missing.getMessage());

    // A later lookup reports its own view once the earlier ones are found.
    ItemFavoriteSelectorBinding row = ItemFavoriteSelectorBinding.inflate(LayoutInflater.from(context));
    // removeView only detaches direct children of the root, so this test relies on appIcon being
    // one.
    row.getRoot().removeView(row.appIcon);
    missing = assertThrows(NullPointerException.class, () -> ItemFavoriteSelectorBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.solderel.launcher:id/appIcon",
        missing.getMessage());
  }
}
