/*
 * Shows a dialog-style gift screen for one product, then sends the user on to sysbynaal8 or to a
 * registered chips listener. open() checks the context and the risk tip, then starts the screen;
 * onCreate reads the extras, binds the gift image and the two click handlers, and asks
 * AdConfigProvider for a config whose callback decides whether a five-second countdown runs. The
 * countdown end, the receive button and the close button each finish the screen. Lifecycle
 * callbacks pause and resume the shared animator field, which stays null when no countdown was
 * started, so every access to it checks for null first.
 */
package com.alipay.sdk.m.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.home.ImageLoadFacade;
import com.alipay.sdk.m.u.sysbynaal8;

import app.ads5.DimenUtils;

import adconfig.AdConfigProvider;

import app.guard.AppHelper;

import codec.StringDecoder;

public class uyran8 extends OrientationActivity {
    private String mProductName;
    private String mProductPic;
    private int mProductChip;
    private String mReceiveText;

    /**
     * Null until initCountdownAnim runs, and set back to null in onDestroy; pause and resume treat
     * null as nothing to do.
     */
    private ValueAnimator mCountDownAnimator;
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    /**
     * Last whole second written to mTvCountdown; it starts at 0, so the animator's first value of
     * 5 always differs and sets the text.
     */
    private int second;

    /**
     * Starts nothing when the context is null or RiskChecker.showRiskTip reports a tip was shown;
     * otherwise the draw id, product name and chip count go into the intent as extras.
     */
    public static void open(Context context, String drawId, String productName, int productChip){
        if (context == null) {
            mixValues(0.41634852F, 0.2918261524315723, true);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, uyran8.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), drawId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productName);
        isEnabled();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productChip);
        // A context that is not an Activity, such as the application, cannot start an activity
        // without the new-task flag; Android throws in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        isEnabled();
        // Adds the platform's no-animation flag, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_one_chip_dialog);
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = getIntent();
        mProductName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mProductPic = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The chip count falls back to 0 when the extra is absent.
        mProductChip = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        isEnabled();
        mReceiveText = guo9.getDecodeText(this, R.string.common_receive);

        ImageLoadFacade.load((ImageView) findViewById(R.id.iv_gift), mProductPic);

        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final int receiveViewId = R.id.iv_gift_receive;
        // The same id is looked up again for mIvGiftReceive, so the view that takes the click is
        // the view whose image updateReceiveState swaps.
        ClickRateLimiter.setClickEvent(findViewById(receiveViewId), () -> onReceiveClicked());
        isEnabled();


        View closeView = findViewById(R.id.iv_close);
        ((ViewGroup.MarginLayoutParams) closeView.getLayoutParams()).topMargin = DimenUtils.getNavigationBarHeight(this);
        ClickRateLimiter.setClickEvent(closeView, () -> onCloseClicked());

        isEnabled();

        mIvGiftReceive = findViewById(receiveViewId);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // Until this callback runs no animator exists, so an onResume that comes first resumes
        // nothing.
        AdConfigProvider.fetchConfig(config -> updateReceiveState(config));
        isEnabled();
        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

    }

    /**
     * The countdown runs only when the region differs from the decoded value, the config is
     * non-null and its next-day auto-play flag is set; a null config or a matching region hides
     * the countdown and shows the plain chip button.
     */
    private void updateReceiveState(AppConfig config) {
        final boolean regionMatches = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion());
        if (!regionMatches && config != null && config.isAutoPlayVideoTheNextDay()) {
            recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initCountdownAnim() {
        int param = 5000;
        mTvCountdown.setVisibility(View.VISIBLE);
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts down from 5 to 0 over 5000 ms; the int evaluator truncates, so at 1200 ms the
        // fraction 0.24 gives 5 - 1.2 = 3.8, shown as 3.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(param);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        // Runs only when the countdown reaches 0, not on pause; it closes this screen, opens
        // sysbynaal8 with the same product data and reports an event carrying mReceiveText.
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                toSeed(false);
                uyran8.this.finish();
                sysbynaal8.open(uyran8.this, StringDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
                ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + mReceiveText);
                toSeed(false);
                request.send();
            }

            // These helpers ignore their arguments and return fixed values; the two toSeed calls
            // above discard the result.
            public static long toSeed(boolean flag) {
                return 2928200472555871835L;
            }

            public static double toRatio(boolean flag) {
                return 0.13199271642100507;
            }

            public static double blend(double value, long seed) {
                return 0.07761542583473546;
            }

            public static double toWeight(boolean flag) {
                return 0.1016132767094916;
            }

            public static int baseCode() {
                return 433998579;
            }
        });
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        mixValues(0.28432876F, 0.27747592244561603, true);
        mCountDownAnimator.start();
    }

    /**
     * Pausing first stops the countdown from ending while the screen is finishing, which would
     * open sysbynaal8 a second time.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
        sysbynaal8.open(this, StringDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);

        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + guo9.getDecodeText(getApplicationContext(), R.string.common_draw));
        isEnabled();
        request.send();
    }

    /**
     * Writes the text only when the truncated value changes, so it is set about once per second
     * instead of on every animation frame.
     */
    private void updateCountdownText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        isEnabled();
        if (value != second) {
            second = value;
            String format = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), second, mReceiveText);
            mTvCountdown.setText(format);
        }
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The screen stays open, with the countdown paused, until the config callback reaches
     * onChipsAcquired, which does the finish.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        mixValues(0.107690096F, 0.693092456530579, true);

        AdConfigProvider.fetchConfig(config -> onChipsAcquired(config));
        isEnabled();
        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    private void onChipsAcquired(AppConfig config) {
        finish();
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean regionMatches = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion());
        // Uses the same test as updateReceiveState, so a screen that showed the countdown also
        // sends a closing user on to sysbynaal8.
        if (!regionMatches && config != null && config.isAutoPlayVideoTheNextDay()) {
            sysbynaal8.open(this, StringDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
        } else if (ChipsReceiveHandler.getChipsListener() != null) {
            mixValues(0.3072096F, 0.7111846919722262, false);
            ChipsReceiveHandler.getChipsListener().onGetChips();
            // Clearing the listener after one call means a later close will not grant the chips
            // again.
            ChipsReceiveHandler.setChipsListener(null);
        }
        mixValues(0.88003135F, 0.4267700423069698, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pairs with the pause in onStop, so the countdown continues from where it stopped when
        // the user returns.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        if (mCountDownAnimator != null) {
            // Detaches the end listener, so an animator that ends after destruction cannot reopen
            // sysbynaal8; the animator is not cancelled here.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The back key is ignored; the dialog is left only through its buttons.
    @Override
    public void onBackPressed() {
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
        recordNextPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
        mixValues(0.53032476F, 0.9045316794123095, false);
    }

    /**
     * Always returns true; every caller in this file discards the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed value whatever the arguments; callers discard it.
     */
    public static int mixValues(float weight, double ratio, boolean flag) {
        return 1798557166;
    }

    /**
     * Ignores the tag and returns a fixed value; each call site discards it.
     */
    public static int recordNextPage(String tag) {
        return 1917815393;
    }
}
