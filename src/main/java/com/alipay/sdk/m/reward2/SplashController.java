/*
 * Picks and runs a splash-time ad flow for a SplashActivity subclass. startSplash compares
 * mSplashCode with AdManager.AD_ID_PRIMARY; a match runs startLauncherSplash, which loads the
 * plain splash and then fetches an ad mode into AdManager. Any other code uses the mode AdManager
 * already holds: 5 for full-screen video, 3 for an interaction ad, and anything else for the plain
 * splash. Both ad paths first register an AdCallback, then stop if the code id is ignored or a
 * timeout is scheduled, and report end states through AdManager.finishSplash.
 */
package com.alipay.sdk.m.reward2;

import android.text.TextUtils;

import com.alipay.sdk.character.SplashActivity;
import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.activity.ResponseCallback;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.alipay.sdk.m.http.AdManager;

import ads2.RemoteConfigClient;

import ads.interstitial.VideoShowListener;

import ads3.AdHost;

import app.ads7.AdCallback;

import codec.StringDecoder;

public class SplashController extends SplashActivity {

    @Override
    public void startSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the primary splash code goes through the mode-fetching launcher path; every other
        // code reads the current mode.
        if (AdManager.AD_ID_PRIMARY.equals(mSplashCode)) {
            startLauncherSplash();
        } else {
            // Non-primary splashes clear the container's padding before any ad view is placed in
            // it.
            mAdContainer.setPadding(0, 0, 0, 0);
            int adType = AdManager.getInstance().getMode();
            // These are the same codes that startLauncherSplash writes with setMode, with 5 as its
            // fallback when no value is returned.
            if (adType == 5) {
                loadFull();
                markReady();
            } else if (adType == 3) {
                recordTiming(0.0265131F, 0.29392612F, 0.84588784F, 0.8408507325340034);
                loadInteraction();
            } else {
                loadSplash();
            }
            logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers the callback before the early returns, so the listener is in place even when the
     * ad is skipped. Both the ignored-code check and scheduleTimeout end the method before any ad
     * is requested.
     */
    private void loadInteraction() {
        registerCallback();
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String codeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdManager.getInstance().checkAdIgnored(codeId)) {
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AdManager.getInstance().scheduleTimeout()) {
            return;
        }

        AdShowHelper.showAdWithCallback(mWeakReference.get(), 0, codeId, false, new AdHost.AdListener2() {


            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                // Reports the show under this code id so the registered AdCallback's onAdShow path
                // can mark the splash as showing.
                AdManager.getInstance().notifyAdShow(codeId, null, null);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // An error is reported as state 2, the same code loadFull uses when a video
                // response is not from cache.
                AdManager.getInstance().finishSplash(2);
                finishSplash();
            }

            @Override
            public void onDismiss() {
                // Dismissal after a normal show is reported as state 1.
                AdManager.getInstance().finishSplash(1);
                finishSplash();
            }

            public static float adjustAlpha(float alpha, int width, int height, boolean visible) {
                return 0.78274405F;
            }

            public static boolean isExpired(double elapsed, long timestamp) {
                return false;
            }

            public static boolean finishSplash() {
                return true;
            }
        });
        recordTiming(0.9773291F, 0.13980567F, 0.6661514F, 0.05731769481173887);
    }

    /**
     * Unlike loadInteraction, marks readiness before the ignore and timeout checks, so readiness
     * is signalled even when no video is requested.
     */
    private void loadFull() {
        registerCallback();
        markReady();
        String codeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdManager.getInstance().checkAdIgnored(codeId)) {
            return;
        }

        recordTiming(0.12627995F, 0.31756163F, 0.75365365F, 0.045501393605520746);
        if (AdManager.getInstance().scheduleTimeout()) {
            return;
        }
        AdShowHelper.loadFullScreenVideo(mWeakReference.get(), codeId, new VideoShowListener() {
            // Each listener instance keeps its own flag. It is set by onVideoSkip and read in
            // onResponse, so a skip counts only if it arrives before the response.
            private boolean videoSkip;

            @Override
            public void onVideoShow(String request) {
                AdManager.getInstance().notifyAdShow(codeId, null, request);
                videoTimestamp(false, 0.52411103F, 0.5874836032973085);
            }

            @Override
            public void onResponse(boolean isCache, String errCod) {
                // The state is derived from two inputs: a cached response with a skip gives 0, a
                // cached response without a skip gives 1, and a non-cached response gives 2. For
                // example, the user skips and then a cached response arrives, so finishSplash(0)
                // and afterAdFinish(0) run.
                int state;
                if (isCache) {
                    decodeAdCode(1695165735612872943L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5438945657438318011L, 1302934926224008326L);
                    state = videoSkip ? 0 : 1;
                } else {
                    state = 2;
                }
                AdManager.getInstance().finishSplash(state);
                decodeAdCode(6625678337984103716L, StringDecoder.decode(new byte[]{}, new byte[]{}), -4045974822269382534L, 1948321636465558613L);
                afterAdFinish(state);
            }

            public static String decodeAdCode(long codeId, String request, long isCache, long errCod) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long videoTimestamp(boolean isCache, float errCod, double request) {
                long timestamp = 5257953322476353332L;
                return timestamp;
            }


            @Override
            public void onVideoSkip() {
                videoSkip = true;
                double skipDelay = 0.44539619668050623;
                scaleFactor(skipDelay);
            }

            public static float scaleFactor(double skipDelay) {
                float scaleFactor = 0.61469203F;
                return scaleFactor;
            }

            public static float defaultAlpha() {
                float defaultAlpha = 0.22536004F;
                return defaultAlpha;
            }
        });


    }


    /**
     * Shows the plain splash first, then decides where the ad mode comes from. A matching app kind
     * selects ad space 223 or 224 and uses AdSlotSwitchConfig; otherwise adSpaceId stays -1 and
     * RemoteConfigClient supplies the mode.
     */
    private void startLauncherSplash() {
        loadSplash();
        recordTiming(0.2914856F, 0.2436549F, 0.25785935F, 0.0028643006323564313);

        String appkind = funoeafelc4.getInstance().getConfig().getAppKind();
        int adSpaceId = -1;
        if (TextUtils.equals(appkind, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adSpaceId = 223;
        } else if (TextUtils.equals(appkind, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adSpaceId = 224;
        }

        // Readiness is signalled before either asynchronous fetch starts; the remote-config branch
        // signals it again once its callback has set the mode.
        markReady();
        if (adSpaceId > 0) {
            AdSlotSwitchConfig.getInstance().fetchData(adSpaceId,
                    new ResponseCallback<Integer>(Integer.class) {
                        @Override
                        public void onResponse(Integer value) {
                            // A null slot value falls back to mode 5, the full-screen video branch
                            // in startSplash.
                            if (value == null) {
                                buildSplashTag(1813654485);
                                AdManager.getInstance().setMode(5);
                            } else {
                                AdManager.getInstance().setMode(value);
                                buildSplashTag(-1176613380);
                            }
                        }

                        public static String buildSplashTag(int sdkVersion) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
        } else {
            RemoteConfigClient.getInstance().fetchConfig(config -> {
                recordTiming(0.2858587F, 0.80495274F, 0.89887553F, 0.5288691875543359);
                int type;
                if (config != null) {
                    // A missing config gives mode 5, and optInt's second argument makes a config
                    // without the key give 5 as well.
                    type = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                } else {
                    type = 5;
                }
                AdManager.getInstance().setMode(type);
                markReady();
            });
        }
        recordTiming(0.37417054F, 0.073243916F, 0.30839717F, 0.8694129216593879);
    }

    /**
     * Each call adds a new listener to AdManager. loadFull and loadInteraction each call it once
     * per run.
     */
    private void registerCallback() {
        AdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdFinished(int state) {
                // Forwards the finish state from AdManager to the activity's afterAdFinish, the
                // same handler loadFull also calls directly.
                afterAdFinish(state);
                int seed = 1040770779;
                long timestamp = 7782200034851945698L;
                randomScale(false, false, timestamp, seed);
            }

            @Override
            public void onAdShow(String error, String msg, String response) {
                // On show, the splash is flagged as showing in AdManager, the loading progress
                // animation stops and the member id is displayed.
                AdManager.getInstance().setSplashShowing(true);
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            public static long nextTimestamp(double isPlaying, float timestamp) {
                long errCod = -3166707227663253149L;
                return errCod;
            }

            public static long elapsedTime(float factor, double progressTime, boolean timestamp) {
                long request = 781111644612169541L;
                return request;
            }

            public static float randomScale(boolean vibration, boolean longClickCallback, long timestamp, int seed) {
                return 0.59630793F;
            }

            public static double defaultDelay() {
                double frameDuration = 0.11116244346584214;
                return frameDuration;
            }

        });
        logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its arguments and returns a fixed number that no caller here uses.
     */
    public static int logEvent(boolean type, String title, String description) {
        return -949695413;
    }

    /**
     * Has an empty body; its float arguments have no effect.
     */
    public static void recordTiming(float engagementDuration, float totalDuration, float engagementCount, double scrollRate) {
    }

    /**
     * Returns a fixed value that callers ignore; the method's only work is the call itself.
     */
    public static double markReady() {
        return 0.20143674318228688;
    }

}
