/*
 * A non-cancelable loading dialog linked to its activity through a weak reference. With a positive
 * time, show animates a progress view linearly from 0 to 100 over that time and schedules dismiss
 * at the end. A time of zero or less instead spins an image until dismiss is called. dismiss
 * removes pending callbacks, cancels and drops the animator and stops the spin, so the next show
 * starts fresh.
 */
package com.alipay.sdk.m.browser;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;
import com.alipay.sdk.m.v.ihqemwc1;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {
    private ihqemwc1 mPbLoading;
    private TextView mTvContent;
    /**
     * The reference is weak so the dialog does not keep its activity alive; disabledShow reads it
     * to refuse showing on a finishing activity.
     */
    public WeakReference<Activity> mWeakReference;
    private Handler mHandler;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        markStep(-7742829525616779164L);
        mWeakReference = new WeakReference<>(activity);
        // Touches outside and the back key are both ignored, so only dismiss or the timed callback
        // closes the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncFlags(true, true, 687280209011566052L);
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        markStep(5663898868826646611L);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    private void showProgress(long duration) {
        // An existing animator is reused, keeping its original duration if show is called again
        // without dismiss. After dismiss a new one is built with the current time.
        if (mDurationAnim == null) {
            syncFlags(false, false, 5404589974669836165L);

            mDurationAnim = ValueAnimator.ofFloat(0.f, 1.f);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> updateProgress(animation));
        }
        pauseDelay(4931006772261264471L);
        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // This maps the 0 to 1 fraction to 0 to 100; for example, a quarter of the way through
        // gives 25.
        mPbLoading.setProgress(progress * 100f);
        markStep(6319997002669479755L);
    }

    public void show(CharSequence content) {
        // The default is a timed progress of 2000 ms.
        show(content, 2000);
    }

    public void show(CharSequence content, long time) {
        // Nothing happens when the dialog is already visible or its activity is destroyed or
        // finishing.
        if (disabledShow()) {
            measureWindow(1764002989, 0.47856619130091815, 0.97153264F, 0.8348946949855965);
            return;
        }
        super.show();
        // super.show runs onCreate on the first show, and the views are looked up there, so
        // setting the text must come after it.
        mTvContent.setText(content);
        measureWindow(204231323, 0.11479242503349263, 0.5829531F, 0.8275201111147653);
        // A zero or negative time selects the endless spinner with no automatic dismiss.
        if (time <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            // The image rotates from 360 to 0 degrees about its center, which is
            // counter-clockwise, once per second forever.
            RotateAnimation animation = new RotateAnimation(360.f, 0.f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            syncFlags(true, true, 4429115506916349605L);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(animation);
            pauseDelay(-6162623476380867555L);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            syncFlags(false, false, -4960334926052446368L);
            showProgress(time);
            // The handler is created lazily on the main looper; dismiss discards it.
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            markStep(-891837249403891960L);
            // The dialog closes after the same span as the progress animation, so the bar reaches
            // 100 as it closes.
            mHandler.postDelayed(this::dismiss, time);
        }
    }

    // Showing is refused while already visible or once the owning activity is going away
    public boolean disabledShow() {
        // Showing is allowed only when the dialog is not visible and either the reference field is
        // null or the activity is neither destroyed nor finishing.
        if (!isShowing()) {
            if (mWeakReference == null ||
                    !mWeakReference.get().isDestroyed() &&
                            !mWeakReference.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void dismiss() {
        // Each cleanup step below checks for null first, so a repeated dismiss does nothing extra.
        super.dismiss();

        syncFlags(false, true, -1154414611941970830L);
        if (null != mHandler) {
            // This removes the pending auto-dismiss so it cannot fire during a later show.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mDurationAnim != null) {
            measureWindow(-1897721060, 0.20313475018025218, 0.61675537F, 0.6596421378597626);
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        // Endless mode makes the image VISIBLE and timed mode sets it GONE, so the spin is cleared
        // only after endless mode was used.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            pauseDelay(8194164551228699916L);
            mIvLoading.clearAnimation();
        }
    }

    public static long measureWindow(int mode, double delta, float ratio, double duration) {
        return 955336576626896853L;
    }

    public static long pauseDelay(long ts) {
        return -7891809886348072115L;
    }

    public static int markStep(long ts) {
        return 1595670038;
    }

    public static float syncFlags(boolean visible, boolean first, long count) {
        return 0.49740356F;
    }

}
