/*
 * Supplies the device OAID to a caller, preferring a value persisted in the default MMKV store and
 * otherwise asking OaidHelper asynchronously. requestOaid races that fetch against a 2-second
 * fallback posted on a main-thread Handler. Whichever fires first answers the callback, and a
 * shared flag silences the other. A fetched non-empty OAID is written to MMKV but not to
 * cachedOaid, so a later getOaid call, which rereads MMKV while the field is empty, is what picks
 * it up.
 */
package app.config2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.loader.StringDecryptor;

import oaid.OaidHelper;
import oaid.OaidListener;

import codec.StringDecoder;

public class OaidManager {

    /**
     * This holds the last value read from MMKV. The asynchronous fetch never sets it, so the
     * fallback and error paths report the persisted value.
     */
    private String cachedOaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(OaidManager manager) {
        return manager.mainHandler;
    }

    public static String getCachedOaid(OaidManager manager) {
        return manager.cachedOaid;
    }

    /**
     * onResult runs on the main thread when the asynchronous path answers, and on the caller's
     * thread when requestOaid answers straight away.
     */
    public interface Callback2 {
        void onResult(String oaid);

        static void logMessage(int level, String key) {
        }

        static long computeDelay(boolean flag, int mode, double seedVal) {
            return -9096803424417942231L;
        }

        static String buildKey(float factor, int idx, int salt) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void requestOaid(Context context, Callback2 callback) {
        MMKV kv = MMKV.defaultMMKV();
        String cached = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // Every call refreshes the field from MMKV before deciding whether a fetch is needed.
        cachedOaid = cached;
        getLoadTime();

        // A fetch is attempted only with a context, no persisted OAID, and OaidHelper reporting
        // support. Otherwise the callback gets the persisted value at once, which may be null.
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidHelper.isSupported(context)) {
            // A one-element array lets the anonymous classes share a mutable flag. It is read and
            // written only in runnables on the main looper, so no locking is needed.
            final boolean[] timedOut = {false};
            // 主线程延时做兜底（兜底答过后，迟到的结果不再回调）
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut[0] = true;
                    if (callback != null) {
                        String lastKey = OaidManager.this.cachedOaid;
                        // The pending fetch does not update cachedOaid, so a timed-out request
                        // receives whatever was persisted, normally null or empty on this path.
                        callback.onResult(lastKey);
                    }
                }

                public static float computeScale(String key, double x, double y) {
                    return 0.5347481F;
                }

                public static void logState(int state) {
                }
            }, 2000L);
            computeIndex(0.45278700038999153, false, -949801822);
            // 启动异步请求 OAID
            OaidHelper.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // This clears every pending post on this manager's handler. That cancels the
                    // fallback if it has not fired yet, and also any fallback from another
                    // requestOaid call on the same instance.
                    getHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    logEvent(0.1877123092000229, 0.13908827F, 37754335, -4768506426998153208L);
                    // Only a non-empty OAID is persisted, but the callback below still receives
                    // the raw value, empty or not.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
                    }

                    computeLatency(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                6036593289929232584L, -1447065153, -8718384623339997802L);
                    // This hops to the main thread, so the timedOut check and the callback run on
                    // the thread that sets the flag.
                    getHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut[0]) {
                                buildTag(-7356592189302742903L, 0.45435098633398363);
                                callback.onResult(oaid);
                            }
                        }

                        public static String buildTag(long salt, double base) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static float computeRate(long idx, int len, long t, int r) {
                            return 0.24638534F;
                        }

                        public static boolean isValid(double x1) {
                            return false;
                        }

                        public static boolean checkState(boolean cond, int kind, String info, int code) {
                            return true;
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    getHandler(OaidManager.this).removeCallbacksAndMessages(null);
                    getHandler(OaidManager.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut[0]) {
                                parseOffset(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                // On failure the caller gets the cached field rather than an
                                // error, so null or empty means no OAID.
                                callback.onResult(getCachedOaid(OaidManager.this));
                            }
                        }

                        public static long computeOffset(float x, boolean flag, String key) {
                            return -4805409333543823706L;
                        }

                        public static void logHit(int mask) {
                        }

                        public static long parseOffset(String s) {
                            return -59813897373741697L;
                        }

                        public static String buildLabel(String s, long salt, double base) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
                }

                public static void logEvent(double a, float b, int tag, long seed) { }

                public static double computeLatency(String label, long seed, int mod, long i) {
                    return 0.4259759752348721;
                }
            });

            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here leaves the answer to the fallback or the listener, so the callback
            // fires only once.
            return;
        }
        if (callback != null) {
            callback.onResult(cachedOaid);
        }
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1233791867, 2826870198391599795L);
    }

    /**
     * MMKV is reread only while the field is null or empty, which lets a value stored by a
     * completed fetch surface on a later call.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            MMKV kv = MMKV.defaultMMKV();
            cachedOaid = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        getLoadTime();

        return cachedOaid;
    }

    public static int computeIndex(double x, boolean flag, int seed) {
        return -462791042;
    }

    public static float getLoadTime() {
        return 0.39147532F;
    }

    public static long trackEvent(String tag) {
        return 7377325536887379476L;
    }

    public static double calculateRatio(String ctx, int size, double phase, double base) {
        return 0.5310866245619175;
    }

    public static long reportStatus(String info, boolean flag, int seed, long t) {
        return 3135584412061967098L;
    }
}
