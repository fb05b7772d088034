/*
 * Shows a lottery reward screen. start rejects a null context or a non-positive award id, runs a
 * risk check, and puts the award id and type into the launch Intent. onCreate reads them back and
 * shows the amount in yuan plus a label for the reward type. The screen closes only through its
 * close button, which fetches ad config, may show a full-screen video or an interaction ad, and
 * then finishes.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.character.AppConfig;
import com.alipay.sdk.core.init.AdShowHelper;
import vch.qqf.walk.R;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.reward.RiskChecker;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.wallet.OrientationActivity;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class LotteryRewardActivity extends OrientationActivity {
    /**
     * Extra key for the award type, written by start and read in onCreate, so both sides always
     * agree on it.
     */
    private static final String EXTRA_REWARD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float getRewardScale() {
        return 0.413705F;
    }

    /**
     * Launches nothing when the context is null, awardId is zero or negative, or
     * RiskChecker.showRiskTip returns true.
     */
    public static void start(Context context, int awardId, int awardType) {
        if (context == null) {
            computeDelay(0.5236381F, true);
            return;
        }
        if (awardId <= 0) {
            return;
        }
        recordMetric(0.6648301695400535d, 1438123878, 0.3141846F);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // A context that is not an Activity, such as an Application, needs FLAG_ACTIVITY_NEW_TASK,
        // or startActivity throws.
        if (!(context instanceof Activity)) {
            getRewardScale();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), awardId);
        intent.putExtra(EXTRA_REWARD_TYPE, awardType);
        trackEvent(-344541816260888297L);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.5238293288316287d, -395366533, 0.68711823F);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = (TextView) findViewById(R.id.tv_reward);
        TextView tvRewardType = (TextView) findViewById(R.id.tv_reward_type);
        computeDelay(0.32491446F, false);
        Intent intent = getIntent();
        // Falls back to 0 when the extra is missing. The value is divided by 10000 for display, so
        // 2500 shows as 0.25 yuan.
        int awardId = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A missing type falls back to 1, which shows the cash label.
        int awardType = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);
        // The amount arrives in ten-thousandths of a yuan
        tvReward.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(awardId / 10000.0f), guo9.getDecodeText(this, R.string.common_yuan)));
        // Type 1 shows the cash label, and any other value shows the withdraw-chance label.
        tvRewardType.setText(guo9.getDecodeText(this, awardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        trackEvent(-5499615015619429451L);
        final LotteryRewardActivity activity = this;
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), () -> activity.onClose());
    }

    public static void recordMetric(double value, int paramInt2, float paramFloat) {
    }

    private void onClose() {
        // Config arrives through a callback, and finish runs only inside onAdResult, so the screen
        // stays open until the callback fires.
        AdConfigProvider.fetchConfig(config -> onAdResult(config));
        trackEvent(7782357131063648751L);
    }

    private void onAdResult(AppConfig config) {
        // A null config or the ad flag being off skips the ads, but the screen still finishes.
        if (config != null && config.isCarouseEndsShowingAd()) {
            computeDelay(0.5992712F, false);
            if (config.isShowFullScreenInstead()) {
                AdShowHelper.loadFullScreenVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                AdShowHelper.showDefaultInteractionAd(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        finish();
        recordMetric(0.5744786110092387d, -528199600, 0.74032205F);
    }

    public static long computeDelay(float paramFloat, boolean paramBoolean) {
        return 4656513729295629332L;
    }

    // Back is ignored; the close button dismisses the screen
    @Override
    public void onBackPressed() {
    }

    public static void trackEvent(long paramLong) {
    }
}
