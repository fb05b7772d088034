/*
 * Shows a reward screen with a coin count and an ad feed. The static open method packs the coin
 * count and a URL into an Intent and launches this activity. onCreate reads the same two extras
 * back, puts the coin count into the coin text and passes the URL to the feed view. The logEvent,
 * traceTag and traceFlag helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.chips2.cqtma4;
import vch.qqf.walk.R;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import codec.StringDecoder;

public class dedsa7 extends OrientationActivity {

    /**
     * Launches the reward screen; a null context or a true result from RiskChecker.showRiskTip
     * returns before any Intent is built, so nothing is shown.
     */
    public static void open(Context ctx, int coin,String url){
        if (ctx == null) {
            logEvent(-1883161515, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0071557164f, false);
            return;
        }
        if (RiskChecker.showRiskTip(ctx)) {
            return;
        }
        traceTag(0.34612614f, -596908901, true);
        Intent intent = new Intent(ctx, dedsa7.class);
        // A non-Activity context such as the application context has no task to start into, so
        // Android requires FLAG_ACTIVITY_NEW_TASK there.
        if(!(ctx instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceTag(0.5326965f, -1471637316, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),coin);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
        logEvent(651573977, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56073475f, true);
    }

    /**
     * The content view must be set before findViewById, and the close button is bound through
     * ClickRateLimiter so that repeated taps go through its limiter before finish runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceFlag(8393251753054926763L, true, true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        cqtma4 feedView = findViewById(R.id.feed_view);
        traceTag(0.05700445f, -1411169816, false);
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // A missing coin extra reads as 0, so the screen then shows "0".
        int coin = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        logEvent(-27401233, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35326052f, false);
        String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvCoin.setText(String.valueOf(coin));
        // The URL is null when the extra was never set, and it is passed to the feed view as is.
        feedView.changeAdCode(url);
    }

    /**
     * Returns a fixed number whatever its arguments are; traceTag and traceFlag below do the same
     * with a decoded string and a fixed float.
     */
    public static int logEvent(int code, String tag, float ratio, boolean flag) {
        return 98062754;
    }

    public static String traceTag(float ratio, int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float traceFlag(long stamp, boolean first, boolean second) {
        return 0.97678465f;
    }
}
