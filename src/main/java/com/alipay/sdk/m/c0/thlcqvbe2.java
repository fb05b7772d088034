/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer. The constructor reads the
 * reload interval (default 30000 ms), the ad code and an auto-load flag from XML attributes.
 * checkAndLoad either reschedules itself until the interval since lastLoadTime has passed, or
 * loads the ad: the first time it waits for a layout pass, then builds a request sized to the
 * screen width and the measured height, and calls requestAd. requestAd shows the ad, reports on or
 * off through the callback and posts the next checkAndLoad. All timing runs on one main-thread
 * Handler, and each scheduling path clears it before posting, so at most one reload is pending.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.hub.AdLoaderHub;
import ads.BannerAd;

import app.ads5.DimenUtils;

import app.guard.AppHelper;

/**
 * Description：轮播图广告
 */

public class thlcqvbe2 extends RelativeLayout {

    /**
     * Read once from XML. It is null when the attribute is absent.
     */
    private final String adCode;
    private BannerAd adView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between reloads. checkAndLoad also uses it as the minimum gap between two
     * loads.
     */
    private long interval;
    /**
     * Uptime of the last show. Zero means nothing has been shown or cancelRefresh reset it, which
     * makes the next checkAndLoad load at once.
     */
    private long lastLoadTime;
    private u348c_2 callback;
    /**
     * Registered at most once, on the first load, so repeated loads do not stack observers on the
     * activity.
     */
    private LifecycleEventObserver lifecycleObserver;

    public thlcqvbe2(Context context) {
        this(context, null);
    }

    public thlcqvbe2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public thlcqvbe2(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public thlcqvbe2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray arr = context.obtainStyledAttributes(attrs, vch.qqf.walk.R.styleable.QfqBannerAdView);
        interval = arr.getInteger(vch.qqf.walk.R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = arr.getString(vch.qqf.walk.R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = arr.getBoolean(vch.qqf.walk.R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        arr.recycle();
        if (autoLoad) {
            // load automatically when the XML attribute asks for it
            checkAndLoad();
        }
    }

    private void requestAd() {
        // With no ad object, only "off" is reported and no reload is posted, so the cycle stops
        // until checkAndLoad is called again.
        if (adView == null) {
            if (callback != null) callback.onStateChanged(false);
        } else {
            this.lastLoadTime = SystemClock.uptimeMillis();
            adView.reset();
            adView.show(this, new BannerAd.AdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) callback.onStateChanged(true);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onStateChanged(false);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdHidden() {
                    if (callback != null) callback.onStateChanged(false);
                }

                @Override
                public void onAdClose() {
                    if (callback != null) callback.onStateChanged(false);
                }
            });

            // Replaces any pending reload so the rotation keeps a single timer.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::checkAndLoad, interval);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the pending reload so a detached view stops scheduling further loads.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.reset();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(u348c_2 callback) {
        this.callback = callback;
    }

    public void checkAndLoad() {
        final long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            // too early: retry once the interval since the last load has passed
            handler.removeCallbacksAndMessages(null);
            // Example: last load at uptime 100000, interval 30000, now 110000 gives a delay of
            // 100000 + 30000 - 110000 = 20000 ms.
            handler.postDelayed(this::checkAndLoad, lastLoadTime + interval - now);
        } else {
            Context context = getContext();
            // Only a FragmentActivity context can load. For any other context, or a finishing or
            // destroyed activity, the call does nothing.
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (adView == null) {
                        // Waiting for a layout pass gives getMeasuredHeight a real value for the
                        // requested size. The listener removes itself, so it runs once.
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                AdRequestParams adContext = new AdRequestParams.Builder()
                                        .adCode(adCode)
                                        .adViewAcceptedSize(DimenUtils.getScreenWidth(activity.getApplicationContext()), getMeasuredHeight())
                                        .userId(AppHelper.getDeviceId())
                                        .build();
                                adView = AdLoaderHub.getInstance().load(adContext, activity);
                                if (lifecycleObserver == null) {
                                    lifecycleObserver = (source, event) -> {
                                        // Resume re-enters checkAndLoad, which still respects the
                                        // interval, and pause drops the timer. lastLoadTime
                                        // survives a pause, so a short pause only waits out the
                                        // remainder.
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            checkAndLoad();
                                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    };
                                    activity.getLifecycle().addObserver(lifecycleObserver);
                                }
                                requestAd();
                            }
                        });
                    } else {
                        requestAd();
                    }
                }
            }
        }
    }

    /**
     * Clearing lastLoadTime makes the next checkAndLoad load immediately instead of waiting.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        this.lastLoadTime = 0;
    }

    /**
     * Takes effect at once: checkAndLoad recomputes the remaining wait from lastLoadTime with the
     * new value, or loads now if it has already elapsed.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        checkAndLoad();
    }

    /**
     * Receives true when the ad is shown, and false on error, hide, close or a missing ad.
     */
    public interface u348c_2 {
        void onStateChanged(boolean on);
    }
}
