/*
 * A reward dialog screen. open checks the context and a risk check, hands the coin listener to
 * CoinUtils, launches this activity and reports an event. The close button finishes the screen,
 * and the open button loads a reward video through AdDisplayFacade. When the video reports a cpm,
 * it is encrypted into mCpm. A successful video result posts its data with mCpm to the server, and
 * a reply containing the expected key opens the coin display and closes this screen.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.time.CoinUtils;

import org.json.JSONObject;

import ads.interstitial.VideoShowListener;

import app.guard.AppHelper;

import codec.StringDecoder;

public class EarnCoinsActivity extends OrientationActivity {
    /**
     * This is the intent extra key: open writes the statistic under it and onCreate reads it back.
     */
    private static final String STATISTICS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * It is written by onVideoShow and read by getCoin, so it stays null unless a show was
     * reported before the success response.
     */
    private String mCpm;

    public static void open(Context context, CoinUtils.GetCoinListener listener, String asis_statistic) {
        // A null context ends the call silently: no listener is stored and nothing is reported.
        if (context == null) {
            buildTag(0.44242275F, 0.41697854F, false);
            return;
        }
        // When the risk check returns true, the launch is skipped entirely and the listener is not
        // registered.
        if (RiskChecker.showRiskTip(context)) {
            refreshState();
            return;
        }
        // The listener goes to CoinUtils rather than into the intent.
        CoinUtils.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        intent.putExtra(STATISTICS, asis_statistic);

        recordDelay(-5892634441248321172L);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, this suppresses both the enter
        // and exit animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        refreshState();
        context.startActivity(intent);

        // The event is sent right after startActivity returns, before this activity's onCreate has
        // run.
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), guo9.getDecodeText(context, R.string.circle_hongbao) + StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), asis_statistic);
        logStep(0.47856855F, -7425494168548759933L);
        request.send();
    }

    private void onOpenClicked(String asis_statistic) {
        loadRewardVideo();
        buildTag(0.12695855F, 0.8450514F, true);

        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), guo9.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), asis_statistic).send();

        refreshState();
    }

    @Override
    public void finish() {
        super.finish();
        buildTag(0.43550718F, 0.065301836F, false);
        // This must follow super.finish to cancel the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep(0.5749235F, -7560762303118601107L);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_earn_coins_dialog);
        // The close and open buttons both go through ClickRateLimiter.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::finish);
        refreshState();
        TextView tv_title = findViewById(R.id.tv_title);
        SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(this, R.string.common_yuan));
        // This enlarges only the character at index 2, to 50dp, because the dip flag is true. The
        // combined text must be at least three characters long, or setSpan throws
        // IndexOutOfBoundsException.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_title.setText(ss);
        // The statistic is read once here and captured by the open-button lambda, so onOpenClicked
        // reports the value passed to open.
        String s = getIntent().getStringExtra(STATISTICS);
        buildTag(0.6223644F, 0.7644673F, false);

        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(s));

    }

    private void loadRewardVideo() {
        String slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
        readBalance();
        AdDisplayFacade.ত(this, slotId, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String data) {
                // Only a successful result starts the coin request; on failure the screen stays
                // open.
                if (success) {
                    getCoin(data);
                }
                reportVideoState(true, -1285255173, -3359488914250804070L, -7072420437308255546L);
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = Crypto.encrypt(cpm);
                reportVideoState(false, 1677542302, 7754094424123963716L, -4227739315681060467L);
            }

            public static double reportVideoState(boolean shown, int code, long start, long end) {
                return 0.5776951087858402;
            }
        });
        logStep(0.55947226F, 570748294316929951L);
    }

    private void getCoin(String data) {
        ApiRequest client = ApiRequest.newInstance();
        readBalance();
        // The request sends the video response data and the encrypted cpm as two parameters under
        // the v4 base URL.
        ApiRequest load = client.setUrl(UrlConfig.getBaseUrlV4()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), data).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest.u4fd_2<JSONObject> resultCallback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // Replies without the key are ignored and the dialog stays open. optInt returns 0
                // if the value is not a number.
                if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CoinUtils.open(EarnCoinsActivity.this, result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    logAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The qualified this is required because a bare this inside the anonymous
                    // callback refers to the callback.
                    EarnCoinsActivity.this.finish();
                }
            }

            public static float logAction(String str) {
                return 0.016510725F;
            }
        };
        buildTag(0.8204351F, 0.37476832F, false);
        load.execute(resultCallback);
        recordDelay(-8544366868065027871L);
    }

    public static float readBalance() {
        return 0.08762622F;
    }

    public static float recordDelay(long ts) {
        return 0.19673032F;
    }

    public static void logStep(float delta, long ts) {

    }

    public static String buildTag(float delta, float baseline, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float refreshState() {
        return 0.27140254F;
    }

}
