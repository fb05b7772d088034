package com.alipay.sdk.m.adconfig;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态圆环：成功时画出对勾，失败时画出叉
 */
public class LoadResultRingView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    /** 对勾或叉的绘制进度 0..1 */
    private float markProgress;
    private ValueAnimator animator;

    public LoadResultRingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        markProgress = 0;
        invalidate();
    }

    /** 播放成功动画：画出对勾 */
    public void 㠛() {
        playMark();
    }

    /** 播放失败动画：画出叉 */
    public void 㴸() {
        playMark();
    }

    private void playMark() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2f - stroke;
        canvas.drawCircle(cx, cy, r, paint);
        if (status == Status.LoadSuccess) {
            float x1 = cx - r / 2, y1 = cy, x2 = cx - r / 8, y2 = cy + r / 3, x3 = cx + r / 2, y3 = cy - r / 3;
            float p = markProgress;
            float first = Math.min(p * 2, 1f);
            canvas.drawLine(x1, y1, x1 + (x2 - x1) * first, y1 + (y2 - y1) * first, paint);
            if (p > 0.5f) {
                float second = (p - 0.5f) * 2;
                canvas.drawLine(x2, y2, x2 + (x3 - x2) * second, y2 + (y3 - y2) * second, paint);
            }
        } else if (status == Status.LoadFail) {
            float d = r / 2 * markProgress;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx + d, cy - d, cx - d, cy + d, paint);
        }
    }
}
