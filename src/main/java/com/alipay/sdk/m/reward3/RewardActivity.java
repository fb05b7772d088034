/*
 * Shows a newcomer reward screen with the amount, sends a report event, and closes after three
 * seconds or on the close button. open checks its inputs and a risk check before launching.
 * onCreate renders and schedules closing. onClose opens either the ewakvfbhhu8 screen through
 * RewardFlowHub or the wallet dialog, depending on a boolean extra, then finishes.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.ewakvfbhhu8;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward.RiskChecker;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 新人奖励弹窗，3秒后自动关闭
 */
public class RewardActivity extends OrientationActivity {

    /**
     * Returns without launching for a null context, a value of zero or less, or when
     * RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, int value, boolean isNewcomer) {
        if (context == null) {
            unusedFloat(-1919210330);
            return;
        }
        if (value <= 0) {
            unusedFloat(-1919210330);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        unusedFloat(-1956778286);
        Intent intent = new Intent(context, RewardActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        unusedFloat(123911093);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        unusedString();
        setContentView(R.layout.activity_qfq_reward_v3);
        // 奖励数
        int reward = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        unusedFloat(1671952429);
        // Amounts under 3000 are formatted as-is with the coin string; larger ones are divided by
        // 10000 with the yuan string, so 5000 passes 0.5 to the formatter.
        boolean isCoin = reward < 3000;
        if (isCoin) {
            tvReward.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward, guo9.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward / 10000f, guo9.getDecodeText(this, R.string.common_yuan)));
        }
        unusedFloat(-1110153763);
        // 3秒后自动关闭
        tvReward.postDelayed(this::onClose, 3000);
        // The timer and the close button both call onClose, so it can run twice; the isFinishing
        // check makes the second call return early.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * Sends one report event per screen creation, its parameter built from the newcomer_reward
     * string.
     */
    private void statistics() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        unusedString();
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = guo9.getDecodeText(this, R.string.newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{});
        unusedFloat(1143965163);
        ReportEvent.create(data).params(event, text).send();
    }

    /**
     * Left empty, so the back key does not close the screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * When the boolean extra is set, the next screen gets a true extra and starts through
     * RewardFlowHub; otherwise the wallet dialog opens. Either way the activity then finishes.
     */
    private void onClose() {
        // 已在关闭中，不再响应
        if (isFinishing()) {
            unusedString();
            return;
        }
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            Intent intentReward = new Intent(this, ewakvfbhhu8.class);
            intentReward.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            RewardFlowHub.startActivityIntent(this, intentReward);
            unusedString();
        } else {
            unusedFloat(1397301168);
            RewardFlowHub.openWalletDialog(this);
        }
        finish();
    }

    public static String unusedString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float unusedFloat(int value) {
        return 0.28391063F;
    }

}
