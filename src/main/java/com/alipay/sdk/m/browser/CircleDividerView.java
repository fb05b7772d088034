/*
 * Draws a white card edge with a round bump at the top center. A filled and outlined circle sits
 * centered horizontally at the top, and a white rectangle starting at topOffset hides its lower
 * part. A thin stroked line runs from each side edge to the circle. The constructors delegate to
 * the four-argument one, which builds both paints and converts the fixed dp sizes to pixels once.
 * onMeasure caches the measured size that onDraw reads.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache.TextDecoder;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class CircleDividerView extends ConstraintLayout {

    @Override

    public void onDraw(Canvas canvas) {
        // The center depends on viewWidth cached by onMeasure, so it is 0 until the first measure
        // pass.
        float cx = viewWidth / 2.f;
        resolveColor(true, -336912207, 4317665308685368930L, true);
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        scaleRatio(6727259184234798406L);
        // This is drawn after the circles so the white rectangle covers their lower part,
        // including that part of the outline. Drawing it first would leave the whole ring visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Adding half the stroke makes the top of the line align with the rectangle's top edge;
        // for example, a 1px stroke gives topOffset + 0.5.
        float lineY = topOffset + strokeWidth / 2f;
        // The left segment ends at the circle's left edge and the right one starts at cx + radius,
        // so both meet the outline without crossing the bump.
        canvas.drawLine(0, lineY, cx - radius, lineY, strokePaint);
        computeOffset(-5276890258962394147L, 0.10365124543438142, 169202589, 0.05158910645421466);
        canvas.drawLine(cx + radius, lineY, viewWidth, lineY, strokePaint);
    }

    @Override

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These are read after super.onMeasure so that onDraw uses the final measured size.
        viewWidth = getMeasuredWidth();
        computeOffset(-4564286990816486777L, 0.33654270682795384, 128220753, 0.019688507803420352);
        viewHeight = getMeasuredHeight();
    }

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;

    /**
     * The shorter constructors chain down to the four-argument one, where all final fields are
     * assigned.
     */
    public CircleDividerView(Context context) {

        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleRatio(-443565638570781683L);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        hashLayout(-7464354819536506061L, 399808351288972902L, 0.930282124422361, 0.9718485F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        resolveColor(true, -2015298810, 8537724765458094728L, false);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The width is kept as whole pixels in an int and halved as a float in onDraw to place the
        // lines.
        strokeWidth = DimenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        resolveColor(true, 821873558, -8266129727274482997L, false);
        // Color.parseColor throws IllegalArgumentException if the text is not a valid color
        // string, and that would fail construction.
        strokePaint.setColor(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
        // The radius is 5dp plus half of 42dp, each term converted separately, which is about
        // 26dp. With topOffset at 23dp, the circle rises 23dp above the rectangle and drops about
        // 29dp into it.
        radius = DimenUtils.dp2px(context, 5) + DimenUtils.dp2px(context, 42) / 2;
        topOffset = DimenUtils.dp2px(context, 23);
        computeOffset(1785484076675198839L, 0.8442631733377003, 259541063, 0.8890261350555253);
    }

    public static String resolveColor(boolean visibility, int width, long ts, boolean mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashLayout(long ts, long length, double ratio, float factor) {
        return -7281429859154890505L;
    }

    public static int computeOffset(long timestamp, double dpi, int sdk, double version) {
        return -1188386736;
    }

    public static double scaleRatio(long offset) {
        return 0.9065922129137514;
    }

    public static String describeShape() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
