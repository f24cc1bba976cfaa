package com.tellelix.game.gui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that draws a dark outline under its text, so that chat lines read on any background.
 */
public class StrokedTextView extends AppCompatTextView {
  private static final float STROKE_DP = 2f;

  private final float strokeWidth;

  public StrokedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    strokeWidth = STROKE_DP * getResources().getDisplayMetrics().density;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Layout layout = getLayout();
    if (layout != null) {
      // The outline is the same layout drawn once more with a stroking paint; super.onDraw then
      // sets the paint back to the text colour and draws the fill over it. The total top padding
      // holds the gravity's vertical offset, as the fill's does.
      TextPaint paint = getPaint();
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(strokeWidth);
      paint.setColor(Color.BLACK);
      canvas.save();
      canvas.translate(getCompoundPaddingLeft(), getTotalPaddingTop());
      layout.draw(canvas);
      canvas.restore();
      paint.setStyle(Paint.Style.FILL);
    }
    super.onDraw(canvas);
  }
}
