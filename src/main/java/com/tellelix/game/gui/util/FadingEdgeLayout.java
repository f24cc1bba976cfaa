package com.tellelix.game.gui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children fade out towards its top and bottom edges.
 */
public class FadingEdgeLayout extends FrameLayout {
  private static final float FADE_DP = 24f;

  private final Paint topFade = new Paint();
  private final Paint bottomFade = new Paint();
  private int fadeLength;

  public FadingEdgeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // DST_IN keeps what the children drew only as far as the gradient is opaque.
    topFade.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    bottomFade.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // Each fade takes at most half the height, so the two never overlap.
    fadeLength = Math.min(Math.round(FADE_DP * getResources().getDisplayMetrics().density),
        height / 2);
    topFade.setShader(new LinearGradient(0, 0, 0, fadeLength,
        Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
    bottomFade.setShader(new LinearGradient(0, height - fadeLength, 0, height,
        Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP));
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    int width = getWidth();
    int height = getHeight();
    int layer = canvas.saveLayer(0, 0, width, height, null);
    super.dispatchDraw(canvas);
    canvas.drawRect(0, 0, width, fadeLength, topFade);
    canvas.drawRect(0, height - fadeLength, width, height, bottomFade);
    canvas.restoreToCount(layer);
  }
}
