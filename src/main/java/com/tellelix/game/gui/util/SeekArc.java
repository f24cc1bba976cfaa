package com.tellelix.game.gui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A View that draws an open arc, the scale of the speedometer, inside its padding.
 */
public class SeekArc extends View {
  private static final float STROKE_DP = 4f;
  private static final float START_ANGLE = 135f;
  private static final float SWEEP_ANGLE = 270f;

  private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF arcBounds = new RectF();

  public SeekArc(Context context, AttributeSet attrs) {
    super(context, attrs);
    arcPaint.setStyle(Paint.Style.STROKE);
    arcPaint.setStrokeWidth(STROKE_DP * getResources().getDisplayMetrics().density);
    arcPaint.setColor(Color.WHITE);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // The stroke is centred on the arc's line: inset by half of it so it stays inside the view.
    float inset = arcPaint.getStrokeWidth() / 2;
    int innerWidth = width - getPaddingLeft() - getPaddingRight();
    int innerHeight = height - getPaddingTop() - getPaddingBottom();
    float size = Math.min(innerWidth, innerHeight);
    float left = getPaddingLeft() + (innerWidth - size) / 2;
    float top = getPaddingTop() + (innerHeight - size) / 2;
    arcBounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
  }
}
