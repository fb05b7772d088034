/*
 * Shows one feed ad inside a container and closes the page once a result arrives for it. showAd
 * asks AdLoaderFactory for an AdRenderer built from adParams and adRequestInfo, lets the subclass
 * prepare it through prepareAdView, then renders it with a listener that records clicks and shows
 * in adClicked and adShown. loadAd registers a listener in the CallbackRegistry singleton under a
 * decrypted prefix plus pageKey, and finishAction removes that same key before closing, so pageKey
 * must be set before either runs and must not change between them. onDestroy releases the
 * countdown timer and the renderer.
 */
package com.alipay.sdk.app;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cursoradapter.widget.AdPageOpenConfig;

import com.alipay.sdk.m.wallet.OrientationActivity;
import vch.qqf.walk.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import ad.loader.StringDecryptor;

import app.ads.loader.CallbackRegistry;

import ads.AdLoaderFactory;

import app.bridge.JsonUtils;

import ads.sdk.AdRenderer;

import codec.StringDecoder;

/**
 * Subclasses supply the four abstract hooks and must fill adParams, adRequestInfo, pageKey and
 * cacheConfig, since this class reads those fields but never assigns them.
 */
public abstract class BaseAdActivity extends OrientationActivity {

    public AdRequestParams adParams;
    public PlacementAdUnit adRequestInfo;
    public String adSlotId;
    /**
     * Key for this page in CallbackRegistry; handleResult ignores every result while it is blank.
     */
    public String pageKey;
    public RelativeLayout adContainer;
    /**
     * Optional: when it is null or its noCache field is 0, showAd passes true as the renderer's
     * last argument.
     */
    public AdPageOpenConfig cacheConfig;
    public int adLayoutId;
    /**
     * Never started in this class; onDestroy cancels it only when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public AdRenderer adView;
    public TextView messageText;
    public ImageView iconImage;
    public ImageView backImage;
    public ImageView logoImage;
    /**
     * Set to true by the render listener in showAd; only the constructor sets them back to false.
     */
    public boolean adClicked;
    public boolean adShown;
    public boolean adFailed;

    public BaseAdActivity() {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7122160081141933080L, 3112058611570230053L, true);
        adShown = false;
        adClicked = false;
    }

    public static String logEvent(String key, long part1, long part2, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long trackEvent(int value, long flag, String key) {
        return -6893938904415477928L;
    }

    public static float logStep(String key) {
        return 0.40507805f;
    }

    public static double delay(float value, double flag) {
        return 0.9387783757347894;
    }

    /**
     * Closing sequence: the subclass hook runs while the activity is still alive, the registry
     * entry added by loadAd is removed so no later result calls into a finished page, then the
     * activity finishes with a fade.
     */
    public void finishAction() {
        onBeforeFinish();
        CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
        // Must come right after finish() for the platform to apply this fade pair to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Each resource is null-checked because showAd may never have run, or the factory may have
        // returned no renderer.
        super.onDestroy();
        if (countDownTimer != null) {
            trackEvent(665681897, 7559313727310846602L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            countDownTimer.cancel();
        }
        if (adView != null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adView.destroy();
        }
    }

    /**
     * Forwards a non-blank result to the registry under pageKey alone, not the prefixed key loadAd
     * registers; three specific result strings also close the page, any other result is only
     * forwarded.
     */
    public void handleResult(String result) {
        if (!JsonUtils.isBlank(result)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!JsonUtils.isBlank(pageKey)) {
                boolean shouldFinish = result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (shouldFinish) {
                    // Updated before finishAction so the registry holds the final result before
                    // this page's listener entry is removed.
                    CallbackRegistry.getInstance().updateCallback(pageKey, result);
                    finishAction();
                } else {
                    trackEvent(-435444326, -4879597392389113988L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CallbackRegistry.getInstance().updateCallback(pageKey, result);
                }
            }
        }
        delay(0.30150098f, 0.9880006971118526);
    }

    /**
     * Whatever result reaches this listener closes the page; the result text itself is not read.
     */
    public void loadAd() {
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                finishAction();
            }

            public static String callRug(long value, boolean flag, long count, double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void noRug(double value, boolean flag, int count, boolean flag2) {
            }
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null renderer from the factory sends the subclass to onAdFailed with no rendering;
     * otherwise prepareAdView runs before renderAd so the subclass can configure the view first.
     */
    public void showAd(RelativeLayout container) {
        adView = AdLoaderFactory.createFeedLoader(adParams, adRequestInfo, this);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 674492384698315822L, -5398423962672981051L, false);
        if (adView == null) {
            onAdFailed();
        } else {
            prepareAdView();
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: cacheConfig null gives true, noCache 0 gives true, noCache 1 gives false.
            boolean noCache = cacheConfig == null || cacheConfig.noCache == 0;
            delay(0.08541858f, 0.8321154541629115);
            adView.renderAd(container, new AdRenderer.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    scaleFactor(-38636953363821435L);
                    // The container is emptied on click; the check guards callers that passed a
                    // null container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    traceMessage(-2405427917391541496L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1054716724);
                    onAdFailed();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    traceMessage(6291303013213460666L, StringDecoder.decode(new byte[]{}, new byte[]{}), -118607920);
                }

                public static String traceMessage(long id, String message, int flags) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float scaleFactor(long seed) {
                    return 0.08790004f;
                }

                public static String describe(long seed) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }, noCache);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reached on both branches, so subclasses receive onAdLoaded even after onAdFailed for a
        // null renderer.
        onAdLoaded();
    }

    /**
     * Called from finishAction before the registry entry is removed and the activity finishes.
     */
    public abstract void onBeforeFinish();

    public abstract void onAdLoaded();

    public abstract void onAdFailed();

    public abstract void prepareAdView();
}
