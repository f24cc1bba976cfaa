package com.tellelix.launcher.ui.domain;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that measures itself tall enough to show all its rows instead of scrolling, for grids
 * that sit inside a scrolling parent.
 */
public class ExpandableHeightGridView extends GridView {
  public ExpandableHeightGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // GridView adds up its rows under an AT_MOST limit; the largest size a spec can carry lets
    // every row count, whatever height the parent offered.
    int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, expandSpec);
  }
}
