/*
 * Shows a reward popup and returns the outcome to the screen that started it through setResult.
 * onCreate reads a reward config from a shared view model and finishes at once if none is set.
 * Otherwise it records a first-show flag in preferences, reports the reward, loads an ad into the
 * container, and formats the amount. It then wires the action and close buttons and may start a
 * one-second countdown on the handler that claims the reward automatically. The popup ends in one
 * of two ways: the reward path puts amount and unit extras in the result, and the close path puts
 * a boolean extra.
 */
package com.alipay.sdk.m.f;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.RewardConfig;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui.HiddenTextCodec;
import com.alipay.sdk.reward.ReportEvent;
import vch.qqf.walk.R;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.u.AppPreferenceStore;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads2.AdLoader;

import ads.interstitial.AdListenerBase;

import codec.ByteDecoder;

import ad.video.WindowUtils;

import app.account.CoinViewModel;

import codec.StringDecoder;

public class muqjnjm1 extends AppCompatActivity {

    /**
     * Preference key under which the "shown before" flag is stored; computed once when the class
     * loads.
     */
    private static final String prefKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity. It drives the countdown and is cleared in onDestroy.
     */
    private final Handler handler;

    private RewardConfig reward;
    /**
     * True only for the first display: the preference defaults to true and is written false right
     * after being read. It is sent with every reward report.
     */
    private boolean firstShow;

    /**
     * Handler() with no argument binds to the current thread's looper, which for an activity
     * instance is the main thread.
     */
    public muqjnjm1() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler = new Handler();
    }

    /**
     * Back presses do nothing, so the popup closes only through the action button, the close
     * button or the countdown.
     */
    @Override
    public void onBackPressed() {
        //不允许返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps it from reaching the default back handling; all other
        // keys fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 返回键
            return true;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is applied before super.onCreate and setContentView.
        WindowUtils.setStatusBarColor(this, 0);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The caller must put a reward into the view model before starting this activity. On null
        // the activity finishes with no transition and returns before any view lookup, so nothing
        // below runs.
        reward = CoinViewModel.getInstance().getNavigationLiveData().getValue();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 是否首次展示这类奖励弹窗
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Read-then-clear must happen before reportReward, because the report includes firstShow.
        firstShow = AppPreferenceStore.getBoolean(this, prefKey, true);
        if (firstShow) {
            AppPreferenceStore.putBoolean(this, prefKey, false);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportReward(reward.getFirstReward(), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // 广告容器
        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only once an ad actually shows, so a container
        // with no ad keeps its layout background.
        AdDisplayFacade.ᱡ(this, adContainer, ByteDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adShowLabel(-2083014480, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // 奖励内容
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView contentText = findViewById(R.id.tv_content);
        int rewardAmount = reward.getFirstReward();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float displayAmount;
        String rewardUnit;
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        // Amounts above 10000 are shown scaled down with one unit string; 10000 and below are
        // shown raw with another. For example, 25000 becomes displayAmount 2.5. The scaled branch
        // formats with Locale.ENGLISH so the decimal separator stays fixed, and in both branches
        // the unit is drawn at half size.
        if (rewardAmount > 10000) {
            displayAmount = rewardAmount / 10000f;
            rewardUnit = ByteDecoder.decode(new byte[]{}, new byte[]{});
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spanStr.append(String.format(Locale.ENGLISH, ByteDecoder.decode(new byte[]{}, new byte[]{}), displayAmount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // In this branch displayAmount equals the raw coin count, and it is returned as-is in
            // the result intent.
            displayAmount = rewardAmount;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardUnit = ByteDecoder.decode(new byte[]{}, new byte[]{});
            spanStr.append(String.format(Locale.getDefault(), ByteDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentText.setText(spanStr);
        // Tips
        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_np_reward_tips)));
        // 描述
        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionText.setText(HiddenTextCodec.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionView = findViewById(R.id.ll_action);
        // The lambda captures displayAmount and rewardUnit, which are assigned exactly once in
        // either branch. These same values become the result extras.
        ClickRateLimiter.setClickEvent(actionView, () -> onActionClicked(displayAmount, rewardUnit));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //放大缩小
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales 1.0 to 1.1 around the view's centre over 500 ms and reverses forever, giving a
        // pulse cycle of one second.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        actionView.startAnimation(scaleAnimation);
        // 自动领取倒计时
        if (reward.isAutoGetVideo()) {
            // The countdown length comes from the reward config, in seconds.
            startCountdown(displayAmount, rewardUnit, reward.getCountdown());
        }

        boolean isShowFullScreen = reward != null && reward.isShowFullScreenVideo();
        // With full-screen video on, a preload starts unless one is already loading. With it off,
        // a normal request is made unless an ad is already loaded.
        if (isShowFullScreen) {
            if (!AdLoader.isLoading(this, ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLoader.preload(this, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!isShowFullScreen && !AdLoader.isLoaded(this, ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.requestAd(this, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        View closeView = findViewById(R.id.iv_close);
        // Visibility follows the reward config. The click handler is attached either way, but a
        // GONE view receives no taps.
        closeView.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), () -> finishWithClose());
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts down recursively: with counter 3 it shows 3 and posts a tick after 1 s that calls
     * back with 2. It then shows 2 and 1, and at 0 sets the final text and claims the reward with
     * autoPlay true, about 3 s after the start.
     */
    private void startCountdown(float rewardAmount, String rewardUnit, int counter) {
        if (counter == 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionText.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, rewardAmount, rewardUnit);
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionText.setText(String.format(Locale.getDefault(), ByteDecoder.decode(new byte[]{}, new byte[]{}), counter));
            handler.postDelayed(() -> tickCountdown(rewardAmount, rewardUnit, counter), 1000);
        }
    }

    /**
     * Shared by the tap path (autoPlay false) and the countdown path (autoPlay true); only the
     * reported type differs. The report uses the raw coin count from the config, while the result
     * carries the formatted amount and unit.
     */
    private void finishWithReward(boolean autoPlay, float rewardAmount, String rewardUnit) {
        String rewardType = ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (autoPlay) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String encodedType = ByteDecoder.decode(new byte[]{}, new byte[]{});
            // The auto-claim type string is decoded by HiddenTextCodec and read as UTF-8 text.
            rewardType = new String(HiddenTextCodec.decode(encodedType), StandardCharsets.UTF_8);
        }
        reportReward(reward.getFirstReward(), rewardType);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent();
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one event with three params: the coin count, firstShow and the reward type. It is
     * called once on create and again when the reward is claimed.
     */
    private void reportReward(int coins, String rewardType) {
        ReportEvent request = ReportEvent.create(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        String coinKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.params(coinKey, coins).params(ByteDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(ByteDecoder.decode(new byte[]{}, new byte[]{}), rewardType)
                .send();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The close path sends no report and returns only a boolean extra, so the caller can tell it
     * apart from a claim by which extras are present.
     */
    private void finishWithClose() {
        Intent intent = new Intent();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClicked(float rewardAmount, String rewardUnit) {
        finishWithReward(false, rewardAmount, rewardUnit);
    }

    /**
     * Each tick lowers the remaining count by one and re-enters startCountdown, which either posts
     * the next tick or finishes.
     */
    private void tickCountdown(float rewardAmount, String rewardUnit, int remainingSeconds) {
        startCountdown(rewardAmount, rewardUnit, remainingSeconds - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every pending callback stops a queued countdown tick from running after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }


    /**
     * Returns a decoded string regardless of its argument; every caller in this class discards the
     * result.
     */
    public static String trace(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and returns a decoded string.
     */
    public static String adShowLabel(int code, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null if onCreate has not run yet or finished early because the reward was null.
     */
    public static ViewGroup getAdContainer(muqjnjm1 activity) {
        return activity.adContainer;
    }

}
