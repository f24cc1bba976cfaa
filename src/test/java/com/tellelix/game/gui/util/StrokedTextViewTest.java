/*
 * Checks that StrokedTextView draws its outline at the same vertical offset as its text when
 * gravity centres one short line in a much taller view.
 */
package com.tellelix.game.gui.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View.MeasureSpec;

import com.tellelix.game.MainActivity;
import com.tellelix.game.databinding.ChatlineBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrokedTextViewTest {
  @Test
  public void outlineIsDrawnWhereTheTextIsInATallerCentredLine() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Inflating chatline yields a StrokedTextView carrying that layout's own attributes.
    StrokedTextView line = ChatlineBinding.inflate(activity.getLayoutInflater()).chatLineText;
    line.setText("hello");
    line.setGravity(Gravity.CENTER_VERTICAL);
    line.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
    // A 200-pixel-tall box with centred gravity pushes the text far below the plain top padding,
    // where a wrong offset would show.
    line.layout(0, 0, 200, 200);
    // The outline's layout is placed by the first translate, the text's by TextView's own.
    List<Float> offsets = new ArrayList<>();
    // The overridden translate records each dy and never moves the canvas.
    Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
      @Override
      public void translate(float dx, float dy) {
        offsets.add(dy);
      }
    };

    line.draw(canvas);

    // Exactly two translates mean one for the outline and one for the fill.
    assertEquals(2, offsets.size());
    // Equal offsets put the outline exactly under the text.
    assertEquals(offsets.get(1), offsets.get(0));
  }
}
