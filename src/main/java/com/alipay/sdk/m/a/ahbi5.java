/*
 * A custom view that draws a spinning wheel. It draws a background bitmap, then divides the circle
 * into equal sectors, one per label in data, with divider lines and centred text around the view's
 * centre. randomSelect spins the whole view with a reusable ObjectAnimator whose values are
 * rotation angles. The startedRandom flag blocks a new spin until onAnimationEnd clears it.
 * setData replaces the labels, cancels any spin and resets rotation to zero, while pause and
 * resume forward to the animator if it exists.
 */
package com.alipay.sdk.m.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import app.ads5.DimenUtils;

import vch.qqf.walk.R;
import com.alipay.sdk.m.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import codec.StringDecoder;

public class ahbi5 extends View {

    private static final float lineRatio = 0.7878788f;

    private static final int lineColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * True from the start of a spin until onAnimationEnd. Android also calls onAnimationEnd after
     * cancel, so the cancel in setData clears it too.
     */
    private boolean startedRandom;

    private Paint paint;

    private Bitmap slewingBitmap;

    /**
     * The label baseline sits textRatio × height / 2 above the centre. For a 330px-tall view that
     * is 100px above the centre.
     */
    private static final float textRatio = 0.6060606f;

    /**
     * One label per sector, drawn in list order.
     */
    private final List<String> data;

    private final Random random;

    private static final int textColor;

    static {
        trackEvent(0.4346073383768151d);
        textColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Created lazily on the first randomSelect and reused by later spins.
     */
    private ObjectAnimator randomSelectAnim;

    public ahbi5(Context context) {
        super(context);
        scaleFactor(0.41013105517183013d, 0.7695863f);
        this.data = new ArrayList();
        this.random = new Random();
        init();
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -2687575898030721595L, 0.63571566f, 3381307423628776058L);
    }

    private void init() {
        // Drawn unscaled at the top-left corner, so the bitmap is expected to match the view's
        // size.
        this.slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        this.paint = new Paint();
        scaleFactor(0.18987945825165864d, 0.20483643f);
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(DimenUtils.dp2px(getContext(), 1.0f));
        this.paint.setTextSize(DimenUtils.sp2px(getContext(), 16.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLabel(false, 759272225, true, 0.8002332596182188d);
        canvas.drawBitmap(this.slewingBitmap, 0.0f, 0.0f, this.paint);
        // With no labels, only the background bitmap is drawn.
        int size = this.data.size();
        if (size > 0) {
            float width = getWidth() / 2.0f;
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -8705342160755960317L, 0.14950883f, 7195234142895396481L);
            float height = getHeight() / 2.0f;
            float width2 = (getWidth() * 0.7878788f) / 2.0f;
            // This is the sector angle. With 8 labels, f is 45°.
            float f = 360.0f / size;
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2078532909278318334L, 0.9902473f, 3872969184727687981L);
            this.paint.setColor(lineColor);
            // save and restore undo the rotations, so the label loop starts from an unrotated
            // canvas.
            canvas.save();
            // divider lines are offset by half a sector so the labels sit between them
            canvas.rotate(f * 0.5f, width, height);
            // Each pass draws a line straight up from the centre and then rotates by one sector,
            // so size passes cover the full circle.
            for (int i = 0; i < size; i++) {
                markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 6554544024308218129L, 0.72822326f, 3309910111252321782L);
                canvas.drawLine(width, height, width, height - width2, this.paint);
                canvas.rotate(f, width, height);
            }
            canvas.restore();
            scaleFactor(0.5531674688620513d, 0.4547379f);
            this.paint.setColor(textColor);
            canvas.save();
            for (int i2 = 0; i2 < size; i2++) {
                // The canvas rotates before each label is drawn, so label i sits at (i+1)·f. With
                // 8 labels the lines are at 22.5°, 67.5° and so on, and the labels at 45°, 90° and
                // so on, each midway between two lines.
                canvas.rotate(f, width, height);
                String str = this.data.get(i2);
                scaleFactor(0.8408368189602009d, 0.5327816f);
                // Subtracting half the measured text width centres the label horizontally on the
                // vertical axis.
                canvas.drawText(str, width - (this.paint.measureText(str) * 0.5f), height - ((getHeight() * textRatio) * 0.5f), this.paint);
            }
            canvas.restore();
        }
    }

    public void pause() {
        if (this.randomSelectAnim != null) {
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 2714423868202100393L, 0.1081391f, 2396025171244483370L);
            this.randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        // Ignores calls while a spin is running, so the animator is not restarted midway.
        if (this.startedRandom) {
            return;
        } else {
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 5674447315975181473L, 0.24281788f, 955754738632805944L);
            // five full turns plus a random extra angle
            int nextInt = this.random.nextInt(360) + 1800;
            // The spin angle falls between 1800 and 2159 degrees. The first spin animates from 0,
            // which matches the rotation setData leaves behind. Later spins go from the current
            // rotation onward, so the wheel never jumps back.
            if (this.randomSelectAnim == null) {
                this.randomSelectAnim = ObjectAnimator.ofFloat(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, nextInt);
                // Each spin lasts 5 seconds.
                this.randomSelectAnim.setDuration(5000L);
                scaleFactor(0.3979269039184845d, 0.11667019f);
                this.randomSelectAnim.addListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        // Clearing the flag lets randomSelect start another spin.
                        ahbi5.this.startedRandom = false;
                        markEnd(5379889617948875099L);
                    }

                    public static boolean check(float f, float f2, String str) {
                        return true;
                    }

                    public static long markEnd(long j) {
                        return -1607090699156039815L;
                    }

                    public static String formatText(String str, int i, String str2) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
            } else {
                // The running animation is cancelled before its values are replaced.
                this.randomSelectAnim.cancel();
                scaleFactor(0.9459353005966565d, 0.8756251f);
                this.randomSelectAnim.setFloatValues(getRotation(), getRotation() + nextInt);
            }
            // The wheel speeds up and slows down; the interpolator is set again on every start.
            this.randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            this.randomSelectAnim.start();
            scaleFactor(0.17532878038781685d, 0.9845045f);
            // Set after start, so the guard at the top of randomSelect rejects calls until the end
            // callback.
            this.startedRandom = true;
        }
    }

    public void resume() {
        if (this.randomSelectAnim != null) {
            markState(false, 1005979104);
            this.randomSelectAnim.resume();
        }
    }

    /**
     * Any spin is cancelled first so it does not continue over new labels. A null item or a null
     * list leaves the wheel empty, and rotation returns to 0 before the redraw.
     */
    public void setData(SelectableItem selectableItem) {
        if (this.randomSelectAnim != null) {
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1783352262022240179L, 0.876347f, 9021025801451124616L);
            this.randomSelectAnim.cancel();
        }
        this.data.clear();
        if (selectableItem != null && selectableItem.getList() != null) {
            getLabel(false, -396610236, false, 0.3417228276731753d);
            this.data.addAll(selectableItem.getList());
        }
        setRotation(0.0f);
        invalidate();
        trackEvent(0.48418881055481056d);
    }

    /**
     * Every constructor creates data and random before init, because onDraw and randomSelect use
     * both.
     */
    public ahbi5(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.data = new ArrayList();
        this.random = new Random();
        getLabel(false, -2080770137, false, 0.1418791069452796d);
        init();
    }

    public ahbi5(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 4279346544424024397L, 0.98093104f, 3111379883917297798L);
        this.data = new ArrayList();
        this.random = new Random();
        getLabel(true, -783638202, true, 0.8801437617638321d);
        init();
    }

    public static void trackEvent(double d) {
    }

    public static long markStep(String str, long j, float f, long j2) {
        return 2811914272839043963L;
    }

    public static long markState(boolean flag, int value) {
        return -490597562070265934L;
    }

    public static float scaleFactor(double d, float f) {
        return 0.54989374f;
    }

    public static String getLabel(boolean flag, int value, boolean flag2, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
