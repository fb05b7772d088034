/*
 * Container that paints a white filled rounded rectangle, the size of the view, behind its
 * children. The corner radius comes from a styleable attribute and defaults to 8dp. The children
 * themselves are not clipped.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class upfajuwpyx9 extends RelativeLayout {
  private final int mRadius;
  private final Paint mRadiusPaint;

  public upfajuwpyx9(Context context) {
    this(context, null);
  }

  public upfajuwpyx9(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray ta = context.obtainStyledAttributes(attrs, vch.qqf.walk.R.styleable.NativeFeedAdRadiusContainer);
    // Read as whole pixels; the 8dp default is converted for the current screen density.
    mRadius = ta.getDimensionPixelSize(vch.qqf.walk.R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DimenUtils.dp2px(context, 8));
    ta.recycle();
    mRadiusPaint = new Paint();
    mRadiusPaint.setColor(0xFFFFFFFF);
    mRadiusPaint.setStyle(Paint.Style.FILL);
    mRadiusPaint.setAntiAlias(true);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getMeasuredWidth() + " " + getMeasuredHeight();
    // A radius of zero or less skips the background entirely.
    if (mRadius > 0) {
      canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
    }
    // Called after the background so the children draw on top of it.
    super.dispatchDraw(canvas);
  }
}
