/*
 * Runs MainActivity under Robolectric and checks two things: that the view it shows is the root
 * that ActivityMainBinding binds to, and that ids and dimens declared by the recyclerview library
 * resolve to names under the app's own package.
 */
package com.tellelix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.tellelix.game.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsActivityMainWithEveryBoundView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the view that setContentView placed there.
    View shown = content.getChildAt(0);

    ActivityMainBinding binding = ActivityMainBinding.bind(shown);

    assertSame(shown, binding.root);
    assertEquals(R.id.root, shown.getId());
  }

  @Test
  public void recyclerViewIdsKeepTheirHandWrittenValues() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    // getResourceName returns package:type/name, so the package prefix shows under which package
    // each library resource is named.
    assertEquals("com.tellelix.game:id/item_touch_helper_previous_elevation",
        activity.getResources().getResourceName(
            androidx.recyclerview.R.id.item_touch_helper_previous_elevation));
    assertEquals("com.tellelix.game:dimen/fastscroll_margin",
        activity.getResources().getResourceName(androidx.recyclerview.R.dimen.fastscroll_margin));
  }
}
