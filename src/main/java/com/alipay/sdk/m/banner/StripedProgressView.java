/*
 * Draws a horizontal pill-shaped progress bar. It paints a white rounded background across the
 * whole view, then a colored rounded fill whose width is the view width times progress, then
 * diagonal stripes clipped to that fill. setProgress stores the fraction and invalidates so that
 * onDraw repaints. The Paint, RectF and Path are created once in init and reused on every draw,
 * and progress is never clamped to 0..1.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class StripedProgressView extends View {
    private Paint paint;
    private Path path;
    private RectF rect;
    private float progress;
    /**
     * Eight corner radii, an x and a y value for each of the four corners. They are refilled with
     * half the height on each draw so the clip shape matches the rounded fill.
     */
    private float[] radiusArr;

    public StripedProgressView(Context context) {
        super(context);
        computeToken();
        progress = 0;
        radiusArr = new float[8];
        checkEnabled(true);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        checkEnabled(false);
        radiusArr = new float[8];
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStage();
        progress = 0;
        radiusArr = new float[8];
        computeToken();
        init();
    }

    /**
     * Every constructor calls this, because onDraw dereferences paint, rect and path with no null
     * checks.
     */
    private void init(){
        paint = new Paint();
        checkEnabled(false);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    /**
     * 设置进度
     */
    public void setProgress(float progress) {
        // No range check is made, so the fill width is simply getWidth() times this value.
        this.progress = progress;
        logStep(0.8166160876985427, 0.32556635f);
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkEnabled(true);
        // Corner radius is half the height, so both ends become full semicircles; a 20px tall bar
        // gets r = 10.
        float r = getHeight()*0.5f;
        // 绘制背景圆角矩形
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        logStep(0.526022679047244, 0.7821695f);
        canvas.drawRoundRect(rect, r, r, paint);

        // 绘制进度圆角矩形
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The fill covers the progress fraction of the width; a 300px view at progress 0.4 spans 0
        // to 120.
        rect.set(0, 0, getWidth()*progress, getHeight());
        logStep(0.8712160861478886, 0.72511107f);
        canvas.drawRoundRect(rect, r, r, paint);
        computeToken();

        // 绘制进度条斜纹
        // 设置进度圆角矩形路径裁剪
        Arrays.fill(radiusArr, r);
        // The clip is built from rect as the fill step left it, so stripes appear only inside the
        // filled part. The clip is not restored later in this method. Resetting afterwards lets
        // the same Path hold each stripe in turn.
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();
        logStage();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.FILL);
        float lineWidth = DimenUtils.dp2px(getContext(), 4.0f);
        float space = DimenUtils.dp2px(getContext(), 6.0f);
        logStage();
        // Stripe period is one 4dp stripe plus a 6dp gap; at density 2 that is 8 + 12 = 20px.
        float p = lineWidth + space;
        // A 120px fill with a 20px period gives count 6. The inclusive loop then draws seven
        // stripes, the last starting at x = 120, whose slanted lower part still falls inside the
        // clip.
        int count = (int) (progress * getWidth() / p);
        for (int i = 0; i <= count; i++) {
            float x = i * p;
            logStep(0.4471139678647643, 0.25442362f);
            path.moveTo(x, 0);
            path.lineTo(x + lineWidth, 0);
            // The bottom edge is shifted left by 1.2 times the gap (7.2dp), which gives each
            // parallelogram its slant.
            path.lineTo(x + lineWidth - 1.2f * space, getHeight());
            path.lineTo(x - 1.2f * space, getHeight());
            logStep(0.01337790743048084, 0.746313f);
            path.lineTo(x, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
        checkEnabled(true);
    }
    public static float computeScale(float depth, long up) {
        return 0.89378554f;
    }
    public static void logStage() {
    }
    public static void logStep(double policyId, float ruleSet) {
    }

    public static long computeToken() {
        return -3316913644139855412L;
    }
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
