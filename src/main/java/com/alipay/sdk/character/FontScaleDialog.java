/*
 * Shows a confirmation dialog for one FontScaleOption and, on confirmation, applies its scale
 * through FontScaleController. onCreate renders the option's desc in bold and a set color; when
 * ClientStatus.isConnected it asks AdSlotSwitchConfig for an ad type, requests or preloads an ad,
 * and only then starts a 10-second countdown, while offline it starts the countdown at once. When
 * the countdown ends it clicks the positive button itself. onPositiveClick stops the timer and,
 * when connected, plays a rewarded video for type 4 or a full-screen video otherwise, applying the
 * scale in the ad callback; offline it dismisses and applies the scale directly. onNegativeClick
 * stops the timer and dismisses with no change.
 */
package com.alipay.sdk.character;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.alipay.sdk.m.activity.ResponseCallback;
import vch.qqf.walk.R;
import com.alipay.sdk.m.d.FontScaleOption;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.l0.FontScaleController;

import ads2.AdLoader;

import app.ads3.AdCallback;

import app.account.ClientStatus;

import codec.StringDecoder;

public class FontScaleDialog extends ConfirmDialog2 implements ConfirmDialog2.OnDialogClickListener {
    /**
     * Decoded once in the constructor; onPositiveClick uses the reward code when mAdType is 4 and
     * the full-screen code for any other type.
     */
    private final String REWARD_AD_CODE;
    private final String FULLSCREEN_AD_CODE;
    /**
     * Starts at 4 and is replaced by a non-null response from AdSlotSwitchConfig; onPositiveClick
     * reads it, so a click before the response arrives uses 4.
     */
    private int mAdType;
    private final FontScaleOption mFontScale;
    /**
     * Non-null only while a countdown runs; cancelTimer treats null as "no timer".
     */
    private CountDownTimer mTimer;
    /**
     * Looked up in startTimer before any timer exists, so cancelTimer only touches it when mTimer
     * is non-null.
     */
    private TextView mTvCountdown;

    public FontScaleDialog(Context context, FontScaleOption fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        logDialogState(-1123762949927118983L, 0.31412523530817527d, 306309326, true);
        REWARD_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
        FULLSCREEN_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
        mAdType = 4;
        // Back presses and outside taps cannot close the dialog; it closes only through the two
        // buttons, including the countdown's automatic positive click.
        setCancelable(false);
        updateTouchState(true);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        // Routes the button taps to onPositiveClick and onNegativeClick below.
        setOnDialogClickListener(this);
    }

    private void cancelTimer() {
        // The null check makes repeated calls harmless: startTimer and both click handlers call
        // this, and without a running timer nothing is cancelled.
        if (this.mTimer != null) {
            resolveResourceText(1084348163);
            // 4 is View.INVISIBLE, which hides the label but keeps its layout space.
            this.mTvCountdown.setVisibility(4);
            this.mTimer.cancel();
            // Cleared so later calls skip this block and startTimer can create a fresh timer.
            this.mTimer = null;
        }
        updateTouchState(true);
    }

    private void startTimer() {
        this.mTvCountdown = (TextView) findViewById(R.id.tv_countdown);
        logDialogState(8800242083324098488L, 0.17236768661485646d, -1494541224, false);
        // Cancelling any earlier countdown first prevents two timers that would each click the
        // positive button.
        cancelTimer();
        this.mTvCountdown.setVisibility(0);
        // Runs for 10000 ms and ticks every 1000 ms.
        this.mTimer = new CountDownTimer(10000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onFinish() {
                // Performs the positive button's click as if tapped, so the confirm path runs
                // without user input.
                FontScaleDialog.this.mBtnPositive.callOnClick();
            }

            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 9400 ms left gives 9400 / 1000 + 1 = 10, and 400
                // ms gives 1.
                FontScaleDialog.this.mTvCountdown.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf((millisUntilFinished / 1000) + 1)));
            }
        };
        countdownLabelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2270960094945595649L);
        // Started only after mTimer is assigned, so cancelTimer can always reach a running timer.
        this.mTimer.start();
    }

    /**
     * isSuccess and desc are never read, so the scale is applied whatever the ad outcome.
     */
    private void applyFontScale(Activity context, boolean isSuccess, String desc) {
        // Dismisses before changing the font scale, the same order as the offline path in
        // onPositiveClick.
        dismiss();
        resolveResourceText(-221299516);
        FontScaleController.getInstance().setSystemFontScale(context, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        updateTouchState(true);
        String text = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mFontScale.desc);
        SpannableString spannableString = new SpannableString(text);
        // The formatted text must contain desc: indexOf returns -1 otherwise, and setSpan does not
        // accept a negative start.
        int descStart = text.indexOf(mFontScale.desc);
        // The span stops one character short of the end, so the last character stays unstyled; for
        // a 20-character text with desc at 12, characters 12 through 18 are styled.
        int length = spannableString.length() - 1;
        recordTiming(-3359795250691335460L);
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; the color comes from a decoded string parsed by
        // Color.parseColor.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), descStart, length, 17);
        // Style 1 is Typeface.BOLD, applied over the same range as the color.
        spannableString.setSpan(new StyleSpan(1), descStart, length, 17);
        tvContent.setText(spannableString);
        updateTouchState(true);
        if (ClientStatus.isConnected()) {
            String currentKey = funoeafelc4.getInstance().getConfig().getChannel();
            recordTiming(-8839437720634279996L);
            // Sends 225 when the channel equals the decoded string and -1 otherwise.
            int keyCode = TextUtils.equals(currentKey, StringDecoder.decode(new byte[]{}, new byte[]{})) ? 225 : -1;
            AdSlotSwitchConfig.getInstance().fetchData(keyCode, new ResponseCallback<Integer>(Integer.class) {
                @Override // com.alipay.sdk.m.activity.ResponseCallback
                public void onResponse(Integer response) {
                    // A null response keeps the current mAdType, 4 unless an earlier response
                    // changed it.
                    if (response != null) {
                        getAdRatio();
                        FontScaleDialog.this.mAdType = response.intValue();
                    }
                    // Type 4 requests an ad now; any other type preloads with a different code.
                    if (FontScaleDialog.this.mAdType == 4) {
                        AdLoader.requestAd(FontScaleDialog.this.getWrapperActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AdLoader.preload(FontScaleDialog.this.getWrapperActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // In the connected path the countdown starts only here, so its automatic click
                    // cannot happen before mAdType is settled.
                    FontScaleDialog.this.startTimer();
                    setLoadingState(false, 3732858214950376638L, 0.4919489f);
                }

                public static boolean isValidResponse(long seed, int state, long count, double ratio) {
                    return true;
                }

                public static long getRetryDelay(float adRatio, int status, long threshold, double batchSize) {
                    return 4568485666986304860L;
                }

                public static int setLoadingState(boolean isLoading, long timestamp, float batchSize) {
                    return -1082194290;
                }

                public static float getAdRatio() {
                    return 0.05156064f;
                }

                public static float getThreshold() {
                    return 0.2983486f;
                }
            });
            // Returning keeps the offline startTimer below from also running, which would restart
            // the countdown.
            return;
        }
        resolveResourceText(-2081870919);
        startTimer();
    }

    @Override // com.alipay.sdk.jsbridge.ConfirmDialog2.OnDialogClickListener
    public void onNegativeClick(View v) {
        // Stopped before dismissing so the countdown cannot click the positive button afterwards.
        cancelTimer();
        resolveResourceText(105858980);
        dismiss();
    }

    @Override // com.alipay.sdk.jsbridge.ConfirmDialog2.OnDialogClickListener
    public void onPositiveClick(View v) {
        // Stops the countdown first so onFinish cannot fire a second positive click while an ad is
        // loading or playing.
        cancelTimer();
        resolveResourceText(1649456736);
        final Activity wrapperActivity = getWrapperActivity();
        if (ClientStatus.isConnected()) {
            // Both ad paths share this callback, which dismisses and applies the scale through
            // applyFontScale.
            ads.interstitial.VideoShowListener adCallback = (success, message) -> FontScaleDialog.this.applyFontScale(wrapperActivity, success, message);
            recordTiming(-9180594940202231633L);
            // ad type 4 plays a rewarded video, any other type a full-screen video
            if (this.mAdType == 4) {
                AdShowHelper.loadRewardVideo(wrapperActivity, this.REWARD_AD_CODE, adCallback);
            } else {
                AdShowHelper.loadFullScreenVideo(wrapperActivity, this.FULLSCREEN_AD_CODE, adCallback);
            }
            recordTiming(-4688504974218983365L);
        } else {
            // Offline there is no ad, so the scale is applied immediately after the dismiss.
            dismiss();
            FontScaleController.getInstance().setSystemFontScale(wrapperActivity, mFontScale.scale, true);
        }
        recordTiming(-1536230640583402579L);
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class discard the result.
     */
    public static float countdownLabelWeight(String id, boolean success, long seed) {
        return 0.14544141f;
    }

    /**
     * Ignores resourceId and returns a decoded string; the callers here do not use the return
     * value.
     */
    public static String resolveResourceText(int resourceId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant and ignores elapsedMs; its calls in this class have no effect on state.
     */
    public static double recordTiming(long elapsedMs) {
        return 0.9288065608868878d;
    }

    /**
     * Returns a constant whatever inside is; it changes no touch setting of the dialog.
     */
    public static int updateTouchState(boolean inside) {
        return -66228922;
    }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static int logDialogState(long timestamp, double density, int width, boolean visible) {
        return 2016925333;
    }
}
