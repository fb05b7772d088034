/*
 * Makes a FrameLayout, inflated from layout_float_window, that follows the finger inside its
 * parent and glides to the nearer side edge when released. A touch that ends within 500 ms and 20
 * px of where it began is also reported as a click. On ACTION_DOWN the view recomputes its
 * movement bounds and cancels any running glide. ACTION_MOVE shifts it by the raw-coordinate
 * delta, clamped to those bounds. ACTION_UP starts the edge glide and checks for a click.
 */
package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * 可以在自定义布局基础上自由的拖动以及左右缓缓停靠的浮动View
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * 最大x
     */
    private int maxX;

    /**
     * 最大y
     */
    private int maxY;

    /**
     * Raw screen coordinates of the previous touch event, updated after every move so each step
     * applies only the newest delta.
     */
    private float lastTouchX;
    private float lastTouchY;

    /**
     * Raw position at ACTION_DOWN, kept unchanged for the whole gesture so the click test measures
     * total travel.
     */
    private float downRawX;
    private float downRawY;

    private long touchDownTime;

    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500L;

    /**
     * Only one animator exists at a time. resetAnimator clears it on each new touch and when the
     * glide ends.
     */
    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 停止动画
     */
    private void resetAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 浮动窗口跟随手指移动
     */
    private void moveView(MotionEvent event) {
        //计算两次触摸的距离偏移量
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // Delta since the last event: a finger moving from raw x 100 to 130 gives moveX 30, added
        // to the view's current x.
        float moveX = currentRawX - lastTouchX;
        float moveY = currentRawY - lastTouchY;
        //移动view
        float left = getX() + moveX;
        float top = getY() + moveY;
        // Clamps to 0..maxX and 0..maxY so the view cannot be dragged outside its parent.
        if (left < 0) {
            left = 0;
        } else if (left > maxX) {
            left = maxX;
        }
        if (top < 0) {
            top = 0;
        } else if (top > maxY) {
            top = maxY;
        }
        setX(left);
        setY(top);
        lastTouchX = currentRawX;
        lastTouchY = currentRawY;
    }

    /**
     * 自动缓慢贴向屏幕左或右
     */
    private void snapToEdge() {
        float currentX = getX();
        // Picks the nearer edge. With maxX 600, x 200 is below the middle of 300, so targetX is
        // -200 and the view ends at 0; x 400 gives targetX 200 and ends at 600.
        float middleX = maxX / 2f;
        float targetX = currentX < middleX ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300L);
        // The start x is captured once, so each frame sets an absolute position, currentX plus the
        // animated offset, and frames don't accumulate drift.
        animator.addUpdateListener(animation -> onSlideAnimUpdate(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field when the glide finishes, so the next ACTION_DOWN has nothing to
                // cancel.
                resetAnimator();
            }
        });
        animator.start();
    }

    // 动画更新
    private void onSlideAnimUpdate(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(currentX + value);
    }

    /**
     * 更新浮动窗口边界
     */
    private void updateBounds() {
        // With no parent the previous bounds stay in place; on the first gesture those are 0,
        // which pins the view at the origin.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            //视图边界坐标等于parent.width - view.width
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //手指按下
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                touchDownTime = System.currentTimeMillis();
                updateBounds();
                // Cancels a glide that is still running, so the drag starts from wherever the view
                // has stopped.
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                //手指滑动(拖动)
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                //手指抬起,记录停留时间
                snapToEdge();
                long pressDuration = System.currentTimeMillis() - touchDownTime;
                // Example: released after 300 ms, 12 px right and 5 px down from the press counts
                // as a click; 25 px on either axis or 600 ms does not.
                if (pressDuration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float distanceNowX = Math.abs(upRawX - downRawX);
                    float distanceNowY = Math.abs(upRawY - downRawY);
                    if (distanceNowX <= 20 && distanceNowY <= 20 && clickListener != null) {
                        // 判断为普通点击
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        // Consumes every event so MOVE and UP keep arriving. Because super is never called, a
        // listener set through setOnClickListener is not fired by touches; only the one passed to
        // setClickListener is.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
