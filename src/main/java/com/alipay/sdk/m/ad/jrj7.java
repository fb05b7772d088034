/*
 * Shows a chest reward amount in a full-screen page. The static open method checks the context,
 * the amount and a risk warning before launching the page, passing the amount as an intent extra.
 * onCreate reads that amount, shows it divided by 10000 together with a currency label, and closes
 * only through the rate-limited close button, because the back key is ignored.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import codec.StringDecoder;

public class jrj7 extends OrientationActivity {
    public static double getDisplayRatio() {
        return 0.8026614642614643d;
    }

    public static boolean isEnabled(long l) {
        return true;
    }


    /**
     * 打开宝箱奖励页面
     */
    public static void open(Context context, int rewardInCent) {
        // Nothing is launched for a null context or a non-positive amount.
        if (context == null) {
            return;
        }

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInCent <= 0) {
            return;
        }

        //风险预警
        if (RiskChecker.showRiskTip(context)) {
            isEnabled(2470125493678451625L);
            return;
        }

        Intent intent = new Intent(context, jrj7.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a context that
        // is not itself an Activity.
        if (!(context instanceof Activity)) {
            getDisplayRatio();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInCent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isEnabled(-4868665202884059772L);
        context.startActivity(intent);
    }

    public static void trackEvent(String event) {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_chest_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        getDisplayRatio();
        // Defaults to 0 if the extra is missing. The displayed value is rewardInt / 10000.0f, so
        // for example 2500 shows as 0.25.
        int rewardInt = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        tvReward.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInt / 10000.0f, guo9.getDecodeText(this, R.string.common_yuan)));
        // Finishing the page goes through ClickRateLimiter, so rapid repeated taps on the close
        // button are throttled.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::finish);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Leaving the body empty means the back key does nothing, so the page can only be closed with
     * the close button.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
