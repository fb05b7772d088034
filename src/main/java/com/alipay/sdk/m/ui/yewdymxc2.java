/*
 * A FrameLayout that inflates a layout with a Lottie image view and a text view, lets the user
 * drag it within the screen, and on release snaps it horizontally to the left or right edge.
 * Screen size is read once at construction and bounds every move. An animated image drawable, when
 * the image view holds one, is stopped while dragging and restarted on release or cancel. Touches
 * that never pass the move threshold end as clicks. setRewardTimes fills the text only for
 * multipliers above one.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;

import java.io.IOException;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class yewdymxc2 extends FrameLayout {
    private AnimatedImageDrawable gifDrawable;
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Raw screen coordinates of the last accepted touch point, from ACTION_DOWN or the last move
     * that passed the threshold; every delta is measured from here.
     */
    private float moveX;
    private float moveY;
    /**
     * Set once a move passes the threshold and cleared on ACTION_DOWN; ACTION_UP uses it to tell a
     * drag from a tap.
     */
    private boolean isDrag = false;
    /**
     * Screen size in pixels, read once in the constructor; both the drag clamp and the snap
     * midpoint use these values.
     */
    private final int width;
    private final int height;

    public yewdymxc2(@NonNull Context context) {
        this(context, null);
        isLayoutReady();
    }

    public yewdymxc2(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public yewdymxc2(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        isLayoutReady();
        this.width = DimenUtils.getScreenWidth(context);
        this.height = DimenUtils.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent, so the root's XML layout params are ignored and addView gives
        // it default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        this.mIvDrag = (LottieAnimationView) view.findViewById(R.id.iv_drag);
        isLayoutReady();
        this.mTvContent = (TextView) view.findViewById(R.id.tv_content);
        addView(view);
    }

    /**
     * Caches the image view's drawable only when it is an AnimatedImageDrawable; otherwise returns
     * null and checks again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        Drawable drawable;
        if (this.gifDrawable == null) {
            drawable = this.mIvDrag.getDrawable();
            trackProgress(0.4096120030546567d);
            if (drawable instanceof AnimatedImageDrawable) {
                this.gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        isLayoutReady();
        return this.gifDrawable;
    }

    public static String formatDragState(boolean dragging) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void startGif() {
        // Visibility 0 is View.VISIBLE, so a hidden or gone view leaves the animation as it is.
        if (getVisibility() != 0) {
            isLayoutReady();
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        // The isRunning check makes repeated calls do nothing extra.
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            trackProgress(0.6460289995086799d);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != 0) {
            isLayoutReady();
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            trackProgress(0.4065799785450305d);
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return this.mIvDrag;
    }

    // Drags the view inside the screen bounds and snaps it to the nearest side on release.
    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Stays 0 unless the release is right of the midpoint, so the default snap is to the left
        // edge.
        float snapX = 0.0f;
        int action = motionEvent.getAction();
        // Deltas and clamped targets are computed for every action, but only ACTION_UP and
        // ACTION_MOVE use them.
        float deltaX = motionEvent.getRawX() - this.moveX;
        getCurrentTime();
        float deltaY = motionEvent.getRawY() - this.moveY;
        float targetX = getX() + deltaX;
        float targetY = getY() + deltaY;
        float boundedX = Math.max(0.0f, targetX);
        float boundedY = Math.max(0.0f, targetY);
        // Keeps the view inside the screen: with a 1080 px screen and a 200 px view, a target of
        // 950 becomes 880 and a target of -30 becomes 0.
        float clampedX = Math.min(boundedX, this.width - getWidth());
        getCurrentTime();
        float clampedY = Math.min(boundedY, this.height - getHeight());
        switch (action) {
            case 0:
                this.moveX = motionEvent.getRawX();
                trackProgress(0.2930769051218257d);
                this.moveY = motionEvent.getRawY();
                this.isDrag = false;
                break;
            case 1:
                trackProgress(0.616739485070687d);
                startGif();
                // With width 1080 and a 200 px view the midpoint is 440, so a clamped release at
                // 500 snaps to 880 and one at 300 snaps to 0.
                if (clampedX > (this.width - getWidth()) / 2.0f) {
                    snapX = this.width - getWidth();
                } else {
                    getCurrentTime();
                }
                setX(snapX);
                if (!this.isDrag) {
                    performClick();
                }
                break;
            case 2:
                // The threshold is 20 px on either axis. Smaller moves neither move the view nor
                // reset moveX and moveY, so small deltas add up until the threshold is crossed.
                if (Math.abs(deltaX) > 20.0f || Math.abs(deltaY) > 20.0f) {
                    formatDragState(true);
                    stopGif();
                    this.isDrag = true;
                    setX(clampedX);
                    setY(clampedY);
                    // Resetting the anchor makes the next delta relative to this event.
                    this.moveX = motionEvent.getRawX();
                    getCurrentTime();
                    this.moveY = motionEvent.getRawY();
                    break;
                }
                break;
            // ACTION_CANCEL restarts the animation but neither snaps nor clicks.
            case 3:
                trackProgress(0.012664635740223584d);
                startGif();
                break;
        }
        formatDragState(true);
        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    public void setGifImageResource(String assetFileName) {
        if (this.mIvDrag != null) {
            try {
                // ImageDecoder yields an AnimatedImageDrawable for animated assets, which
                // getGifDrawable can then cache and start; if reading fails, the error is printed
                // and the previous image stays.
                Drawable decodeDrawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), assetFileName));
                isLayoutReady();
                this.mIvDrag.setImageDrawable(decodeDrawable);
                startGif();
                formatDragState(false);
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        reportProgress(0.24308685453822276d);
    }

    public void setImageResource(@DrawableRes int i) {
        LottieAnimationView lottieAnimationView = this.mIvDrag;
        if (lottieAnimationView == null) {
            isLayoutReady();
        } else {
            lottieAnimationView.setImageResource(i);
        }
    }

    public void setRewardTimes(double d) {
        String str;
        trackProgress(0.4283394947816992d);
        // Only multipliers above 1 get text, and 1 or less clears the label. The number's string
        // form has a decoded substring removed before it is formatted into a decoded template.
        if (d > 1.0d) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            str = JsonUtils.format(decode, String.valueOf(d).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        } else {
            str = "";
        }
        trackProgress(0.03779031031742941d);
        this.mTvContent.setText(str);
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them scattered
     * through the class do not change behaviour.
     */
    public static boolean isLayoutReady() {
        return true;
    }

    public static boolean trackProgress(double value) {
        return false;
    }

    public static void reportProgress(double value) {
    }

    public static long getCurrentTime() {
        return 4265064378005641112L;
    }
}
