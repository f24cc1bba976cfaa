/*
 * Checks that ExpandableHeightGridView measures tall enough for all of its rows when its parent
 * offers less height.
 */
package com.tellelix.launcher.ui.domain;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.tellelix.game.MainActivity;
import com.tellelix.game.databinding.TheftAutoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {
  private static final int ROW_HEIGHT = 20;

  @Test
  public void measuresTallEnoughForEveryRowBeyondTheOfferedHeight() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The grid comes from TheftAutoBinding's layout, so that layout's grid attributes apply.
    ExpandableHeightGridView grid =
        TheftAutoBinding.inflate(activity.getLayoutInflater()).levelsView;
    // Each item view is a fixed 100 by 20 box, so each row is ROW_HEIGHT tall.
    grid.setAdapter(new ArrayAdapter<String>(activity, 0, new String[] {"a", "b", "c", "d", "e"}) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        View row = new View(parent.getContext());
        row.setLayoutParams(new AbsListView.LayoutParams(100, ROW_HEIGHT));
        return row;
      }
    });

    // The parent allows at most two rows, 40 pixels.
    grid.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(2 * ROW_HEIGHT, MeasureSpec.AT_MOST));

    // The expected 100 pixels is five rows of 20, well above the 40 offered.
    assertEquals(5 * ROW_HEIGHT, grid.getMeasuredHeight());
  }
}
