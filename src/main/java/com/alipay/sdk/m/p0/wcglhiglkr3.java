/*
 * Shows a full-screen tip that fills a progress bar from 0 to 100 over three seconds and then
 * closes itself. open starts it for a result after a risk check, passing a coin count and an ad
 * position as extras. onCreate preloads that ad position, shows the coin amount as cash and starts
 * the animation. When the animation ends, a listener set through the static setter is called once
 * and cleared; if none is set, the coin count is returned as the result instead. Back presses are
 * ignored, so the screen stays until the animation finishes.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.wallet.OrientationActivity;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.answer.guo9;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;

import ads2.AdLoader;

import app.guard.AppHelper;

import codec.StringDecoder;

public class wcglhiglkr3 extends OrientationActivity {
    /**
     * Request code for startActivityForResult, so a caller's onActivityResult can tell this
     * screen's result apart.
     */
    public static final int REQ_CODE = 1234;

    /**
     * Static, so it outlives any one screen; the end callback reads it and then clears it, so each
     * registered listener fires at most once.
     */
    private static WithdrawAnimationListener animationListener;

    /**
     * 金币数量
     */
    private int coin;
    private ProgressBar progressBar;
    private ValueAnimator anim;

    /**
     * 打开广告
     *
     * @param coin       金币数量
     * @param adPosition 广告位ID
     */
    public static void open(Activity context, int coin, String adPosition) {
        if (context == null) {
            return;
        }
        // When the risk check returns true, no screen is opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wcglhiglkr3.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosition);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * 设置看视频动画监听
     */
    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    // 更新进度
    private void updateProgress(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer from 0 to 100.
        int cur = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(cur);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent d = getIntent();
        if (d != null) {
            String adPos = d.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(adPos)) {
                AdLoader.preload(this, adPos);
            }
            coin = d.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // A missing extra gives 0, so the cash text is set only for a positive count.
            if (coin > 0) {
                // Coins are divided by 10000 to get the cash amount, e.g. 25000 coins give 2.5
                // before formatting.
                String formatStr = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin / 10000f);
                tvMoney.setText(
                        JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatStr,
                                guo9.getDecodeText(this, R.string.common_yuan),
                                guo9.getDecodeText(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        // ofInt with a single value animates from 0 to 100; over the 3000 ms linear run that is
        // about one step every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    // Cleared so that a later screen does not call the same listener again.
                    animationListener = null;
                } else {
                    // The caller gets RESULT_OK with the coin count only when no listener was set.
                    Intent data = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                    setResult(RESULT_OK, data);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3 * 1000);
        anim.start();
    }

    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public void onDestroy() {
        if (anim != null) {
            // Cancelling a running animator also calls onAnimationEnd, so destroying the screen
            // mid-animation still runs the end callback.
            anim.cancel();
        }
        super.onDestroy();
    }

    public interface WithdrawAnimationListener {
        /**
         * 看视频动画结束时的回调.
         */
        void onAnimationEnd();
    }
}
