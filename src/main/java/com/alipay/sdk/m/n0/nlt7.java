/*
 * Full-screen prompt about withdrawing coins. open() launches it and passes the coin count as an
 * intent extra, while onCreate reads that count back and reports a display event. The close button
 * ends the screen. The action button reports a second event with the withdraw amount, finishes the
 * screen and then asks RewardFlowHub for the wallet dialog. Both the launch and the finish run
 * without transition animation.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.RewardFlowHub;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.guard.AppHelper;

import codec.StringDecoder;

public class nlt7 extends OrientationActivity {


    /**
     * Holds 0 unless the launching intent carries the extra, because onCreate passes the current
     * value as the default.
     */
    private int coin;

    public static long ltfxisaye0(long value, String text, double factor, boolean flag) { return -161234051893733122L; }

    public static void wymuvprfb0(boolean flag, double value) {}

    public static double sanypuybg0(String text) { return 0.8384990679469695; }

    public static double lbas0(int value) { return 0.36271312516028664; }

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        ltfxisaye0(6988691815491231926L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7709881857061862, true);
        // When the risk check returns true, nothing is launched, so the coin extra never reaches
        // the screen.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, nlt7.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        ltfxisaye0(-6573413016425043215L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5977411451164104, true);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        wymuvprfb0(true, 0.24981992401581266);
    }

    /**
     * Wraps the amount between two decoded strings for the report, adds the coin count and sends
     * it. It then finishes this screen before requesting the wallet dialog with this activity and
     * a decoded prefix joined to the amount.
     */
    private void آ(String amount) {
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String amountValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        lbas0(-1976960609);
        request.params(amountKey, amountValue).params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
                lbas0(-14935273);
        finish();
        RewardFlowHub.openWalletDialog(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + amount, true);
    }

    @Override
    public void finish() {
        super.finish();
        wymuvprfb0(false, 0.13262199251058493);
        // Passing 0, 0 right after super.finish() turns off the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION on launch; the close button reaches this override too.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sanypuybg0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_withdraw_tips);
        // Read once from the string resource and captured by the action button's lambda below.
        final String amount = guo9.getDecodeText(this, R.string.common_withdraw);
                lbas0(-415754441);
        Intent intent = getIntent();
        if (intent != null) {
            coin = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        wymuvprfb0(true, 0.1760908834586581);
        request.params(eventKey, eventValue).params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        sanypuybg0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both buttons are wired through ClickRateLimiter rather than plain listeners.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_action), () -> {
            آ(amount);
        });
        ltfxisaye0(-5824164592826941913L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03403533275258641, false);
    }
}
