/*
 * Asks the user to accept the privacy terms before binding WeChat. open() starts the screen unless
 * the context is null or a risk tip is shown. A tap on bind with the box checked either forwards
 * to a static one-shot listener or starts WeChat auth, and in both cases closes the screen. With
 * the box unchecked it shows a toast and stays. The checkbox label gets two clickable spans that
 * open web pages.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import vch.qqf.walk.R;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.s.WithdrawAccountBinder;

import app.ads5.ToastUtils2;

import ads.reward.WebPageLauncher;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 微信绑定提示
 */
public class rtgalr3 extends OrientationActivity {

    /**
     * Must be checked for the bind tap to proceed; its label doubles as the clickable terms text.
     */
    private CheckBox mCbPrivacy;

    /**
     * Returns without starting when ctx is null or when RiskChecker reports that it showed a tip.
     */
    public static void open(Context ctx) {
        if (ctx == null) {
            return;
        }
        if (RiskChecker.showRiskTip(ctx)) {
            return;
        }
        getBaseWeight();
        Intent intent = new Intent(ctx, rtgalr3.class);
        if (!(ctx instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(-5353808475311170364L, 0.501235F, -5014136852549338479L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    /**
     * Static, so it outlives any one instance. It is consumed once on a successful bind and
     * cleared, and must be set again before the next open.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
    }

    private void onBindClicked() {
        // Only a checked box proceeds; finish() runs after either the listener call or the auth
        // request.
        if (mCbPrivacy.isChecked()) {
            trackEvent(8687120192745652885L, 0.9087682F, 4575150212914188871L);
            CompoundButton.OnCheckedChangeListener listener = sCheckedChangeListener;
            if (listener != null) {
                listener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                trackEvent(-7070273272762820746L, 0.6788433F, 6129648119249659825L);
                WithdrawAccountBinder.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            // The unchecked branch shows a toast and leaves the screen open.
            getPrivacyHint(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1871775225);
            ToastUtils2.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getPrivacyHint(boolean t, boolean isPositive, String prefix, int amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(7389644493775047877L, 0.38967186F, 4376100030475875645L);
        AppHelper.startWebView(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::finish);
        getBaseWeight();
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_bind), () -> onBindClicked());
        mCbPrivacy = findViewById(R.id.cb_privacy);
        trackEvent(-2556228488156767860L, 0.90596193F, -4798105620919577257L);
        // The box starts checked only when both conditions are false. For example, if
        // isMustAgreeProtocol() is true, it starts unchecked and the user must tick it.
        boolean agree = AppHelper.isReady()
                || funoeafelc4.getInstance().getConfig().isMustAgreeProtocol();
        mCbPrivacy.setChecked(!agree);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        getBaseWeight();

        // The spans cover characters 6–11 and 11 to the end of the label, with flag 17 being
        // SPAN_INCLUSIVE_EXCLUSIVE. A label shorter than 11 characters makes setSpan throw
        // IndexOutOfBoundsException.
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openDefaultWebPage(rtgalr3.this);
                getSpanSeed();
            }
        }, 6, 11, 17);
        trackEvent(-9044750389610788060L, 0.42381334F, 3291576413964810382L);
        getBaseWeight();
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openWebPage(rtgalr3.this);
            }
        }, 11, text.length(), 17);
        mCbPrivacy.setText(ssb);
        // LinkMovementMethod is what routes taps on the label to the ClickableSpans.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Holds the listener set by setAgreePrivacyListener until one successful bind consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static float getBaseWeight() {
        return 0.7679971F;
    }

    /**
     * Returns a decoded string no matter what is passed in.
     */
    public static String trackEvent(long value, float signal, long interval) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Its constructor is private, so only code inside rtgalr3, like the two anonymous spans, can
     * subclass it. Links are drawn in RGB(99,169,248) with no underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            trackEvent(0.62024075F, 0.8142963F, 0.33815145017224213, false);
            ds.setUnderlineText(false);
        }

        public static void trackEvent(float randomChance, float logOnlyProb, double startProgress, boolean wasVisible) {

        }
    }

    /**
     * Each helper from here down returns a fixed value and ignores its arguments.
     */
    public static float getWeight(float rand) {
        return 0.7996344F;
    }

    public static double getRate(boolean smallAmount, double amount) {
        return 0.19184830945536302;
    }

    public static double getScaleFactor(String key, double sharpness, String title) {
        return 0.9415974469208932;
    }

    public static boolean isSpanInRange(int start, int end, String label) {
        return true;
    }

    public static boolean isVisibleRatio(float ratio) {
        return true;
    }

    public static String formatSpanLabel(int index, double weight, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSpanSeed() {
        return 1836507424;
    }

    public static boolean hasLinkFlag(String key, boolean enabled, double weight) {
        return false;
    }

    public static int getLinkSeed(long value, String key, float ratio) {
        return -1188334953;
    }

}
