/*
 * Runs a one-shot, two-stage ad attempt that ends by opening a chosen activity. showWithTimeout
 * first requests a unified ad, and if that fails, showAd retries with a native ad for the same
 * code. A success at either stage goes to launchTargetActivity, which cancels the timeout,
 * notifies the listener and starts the target activity; a failure at the second stage sends the
 * collected error log to the listener. If the timeout fires first, dismiss marks the instance
 * destroyed, calls onFinish, drops the listener and reports a JSON event. setListener and
 * setTargetActivity must be called before showWithTimeout for the callbacks and the launch to
 * happen.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import org.json.JSONObject;

import app.ads.splash.CsjSplashAdapter;


import app.ads2.AdSlot2;

import app.ads8.SplashAdAdapter;

import ads.interstitial.AdSdkManager;

import ad.hub.AdLoaderHub;

import ad.loader.StringDecryptor;
import ad.loader.AdSession;

import analytics.ResultCallback;

import analytics.DeviceInfo;

import app.guard.AdManager;

import codec.StringDecoder;

public class AdLauncher {
    /**
     * Set once by showWithTimeout and never cleared, so each instance runs at most one attempt.
     */
    private boolean started;
    /**
     * True once the native fallback stage has begun, and sent in the report built by reportResult.
     */
    private boolean clicked;
    /**
     * Set by the timeout. It silences the first-stage error handler, so no fallback starts after
     * dismissal.
     */
    private boolean destroyed;
    private String adCode;
    private Class<? extends Activity> targetActivity;
    private Callback2 listener;
    private final Handler handler;
    /**
     * Posted by showWithTimeout and removed on success or on final failure; when it runs, it calls
     * dismiss.
     */
    private final Runnable timeoutRunnable;
    /**
     * Collects error text from both stages, so the final onMessage carries the reason for each
     * failed attempt.
     */
    private final StringBuilder logBuilder;

    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
        void onMessage(String message);
        void onFinish();
    }

    public AdLauncher() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35160516338127923);
        // The no-argument Handler binds to the Looper of the constructing thread, so the timeout
        // runs there, and that thread must have a Looper.
        this.handler = new Handler();
        this.logBuilder = new StringBuilder();
        this.timeoutRunnable = () -> dismiss();
        mark(6925855298907515452L);
    }

    private void dismiss() {
        this.destroyed = true;
        Callback2 callback = listener;
        if (callback != null) {
            callback.onFinish();
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05604297700032734);
        // Clearing the listener makes any later launchTargetActivity return early, so a load that
        // succeeds after the timeout opens nothing.
        listener = null;
        reportResult();
    }

    private void reportResult() {
        JSONObject payload = new JSONObject();
        try {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9038577224061924);
            // The payload is filled only when a placement is found for adCode; otherwise an empty
            // object is still reported.
            PlacementAdUnit stub = AdSession.loadAd(adCode, null, 1);
            if (stub != null) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getDesc());
                mark(8983282837593382137L);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getAdModule());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getAdModuleName());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getAdId());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getChannel());
                recordEvent(-5518254426995256224L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1240016367);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getSource());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clicked);
            }
        } catch (Throwable ignored) {
            // On any failure while building, the fields already put are reported. Either way,
            // exactly one event is sent.
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
            return;
        }
        recordEvent(7711152070770979866L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -596977361);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * raw picks the native loader, and otherwise the unified loader is used; the request always
     * asks for a 1080 x 1920 view. A null slot reports error code -1 at once. Results reach the
     * callback only through slots that implement app.ad.adapter.Callback2; for other slots nothing
     * calls back, and only the timeout ends the flow.
     */
    private void loadAd(Activity activity, String code, boolean raw, AdManager.AdListener2 callback) {
        AdRequestParams.Builder ctxBuilder = new AdRequestParams.Builder().adCode(code);
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23201540666091536);
        AdRequestParams context = ctxBuilder.adViewAcceptedSize(1080, 1920).build();
        AdSlot2 slot;
        if (raw) {
            slot = AdLoaderHub.getFactory().loadNative(context, null, activity);
        } else {
            recordEvent(534645368832782399L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false, 1760965415);
            slot = AdLoaderHub.getFactory().loadUnified(context, activity);
        }
        if (slot == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            mark(605785169738978150L);
            return;
        }
        if (slot instanceof app.ad.adapter.Callback2) {
            AdSlot2 s = slot;
            ((app.ad.adapter.Callback2) slot).onComplete(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Splash adapters get the error before the caller does, with null as the third
                    // argument.
                    if (s instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) s).onError2(errorCode, msg, null);
                    } else if (s instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) s).onError2(errorCode, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38772412678790324);
    }

    private void showAd(Activity activity) {
        // Records that the fallback stage ran, for the result report.
        clicked = true;
        mark(9146222345946221564L);
        loadAd(activity, adCode, true, new AdManager.AdListener2() {
            @Override
            public void onSuccess() {
                launchTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Both stages have failed, so the timeout is cancelled and dismiss will not run;
                // onFinish is not called on this path.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onMessage(logBuilder.toString());
                }
            }
        });
    }

    /**
     * Returns without reporting unless the SDK app id equals one of two configured strings. A
     * missing placement still yields an empty payload that is reported.
     */
    private void reportShow(String code, boolean isHandoff) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        mark(-416741411197164157L);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject payload = new JSONObject();
        try {
            recordEvent(-5778020370066125919L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false, 1366237514);
            PlacementAdUnit stub = AdSession.loadAd(code, null, 1);
            if (stub != null) {
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.612380868626405);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getDesc());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getAdModule());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getAdModuleName());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getAdId());
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13618748017658688);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stub.getChannel());
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isHandoff
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : null);
            }
        } catch (Throwable ignored) {
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
            return;
        }
        mark(6235696899380684725L);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
    }

    private void launchTargetActivity(Activity activity, String code, boolean isHandoff) {
        // Cancelled before the listener check, so the timeout cannot fire afterwards even when
        // there is no listener.
        handler.removeCallbacks(timeoutRunnable);
        mark(1702019307600330549L);
        if (listener == null) {
            return;
        }
        // isHandoff is false after the first stage and true after the native fallback.
        listener.onVisibilityChanged(isHandoff);
        if (targetActivity != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7044641661877724);
            Intent intent = new Intent(activity, targetActivity);
            // FLAG_ACTIVITY_NO_ANIMATION (65536) suppresses the transition animation. The extras
            // carry the stage flag and the ad code.
            intent.addFlags(65536);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isHandoff);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            mark(-7905346289554596790L);
            activity.startActivity(intent);
        }
    }

    public void setListener(Callback2 callback) {
        this.listener = callback;
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47741690364230294);
    }

    public void setTargetActivity(Class<? extends Activity> targetCls) {
        this.targetActivity = targetCls;
        mark(2247354883096546454L);
    }

    /**
     * A null activity or a second call is ignored. A timeoutMs of 0 or less schedules no timeout,
     * so dismiss and its report are never reached from here.
     */
    public void showWithTimeout(Activity activity, String code, long timeoutMs) {
        if (activity == null || started) {
            mark(-1446909852041048514L);
            return;
        }
        started = true;
        mark(-4500526717732181198L);
        this.adCode = code;
        if (timeoutMs > 0L) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
        loadAd(activity, code, false, new AdManager.AdListener2() {
            @Override
            public void onSuccess() {
                launchTargetActivity(activity, code, false);
            }

            @Override
            public void onError(int code2, String msg) {
                // Once the timeout has dismissed the attempt, a late first-stage failure must not
                // start the fallback.
                if (destroyed) {
                    return;
                }
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code2)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showAd(activity);
            }
        });
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6213789209723857);
    }

    // ============ no-op helpers ============
    @SuppressWarnings({"unused", "static-method"})
    public static void recordEvent(long ts, String k, boolean v, int salt) { }
    @SuppressWarnings({"unused", "static-method"})
    public static boolean track(String s, double a) { return false; }
    @SuppressWarnings({"unused", "static-method"})
    public static float mark(long code) { float r = 0.18106079F; if (r > 0f) return r; else return r; }
}
