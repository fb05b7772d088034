/*
 * Routes named events from a JSON params object to PageLauncher operations on behalf of an
 * Activity held weakly. dispatch first rejects an empty event name, and then a cleared or missing
 * Activity, with IllegalArgumentException before reading any params. Event names are compared in a
 * fixed order and the first match runs; an unknown name does nothing and never calls back.
 * Read-style events answer through StringCallback, while save, bridge and page-open events return
 * nothing.
 */
package ad.video;

import android.app.Activity;

import ad.loader.StringDecryptor;

import app.device2.DeviceHelper;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.interstitial.PageLauncher;

/**
 * JsBridge2
 * <p>
 * 按事件名称分发调用的桥接类。
 * <p>
 * - 以弱引用持有 Activity，避免内存泄漏
 * - 事件名称为空或 Activity 不可用时抛出 IllegalArgumentException
 */
public class JsBridge2 {

    /**
     * Activity 弱引用，避免持有 Activity 导致内存泄漏
     */
    private WeakReference<Activity> activityRef;

    public JsBridge2(Activity activity) {
        nextSeed(310700954);
        // Only a weak reference is kept, so once the Activity is collected every later dispatch
        // throws.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * String 回调接口
     */
    public interface StringCallback {
        static double computeWeight(float startScale, double timeoutMs) {
            return 0.7027687597210504;
        }

        static boolean isEnabled(long offset, int retryCount, boolean enabled, long timeoutMs) {
            return false;
        }

        static float measure(String payload, int index, double timeoutMs, long offset) {
            return 0.48373973F;
        }

        static String describe(int retryCount, long offset, boolean enabled) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * 回调结果
         *
         * @param value 字符串结果
         */
        void onResult(String value);
    }

    /**
     * Action 回调接口
     */
    public interface ActionCallback {
        static void computeDelay(float startScale, boolean enabled, long offset, int index) {
        }

        static String buildKey(long index, String token, long timeoutMs, double timeoutMs2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double scaleFactor(int index) {
            return 0.6547303548569547;
        }

        static long createId(double startScale, boolean enabled, String payload, String timestamp) {
            return 1905850561619337692L;
        }

        /**
         * 成功回调
         */
        void success();

        /**
         * 失败回调
         */
        void fail();
    }

    /**
     * 通过事件名称区分操作
     *
     * @param event    事件名称
     * @param params   参数 JSONObject
     * @param callback 回调（用于返回结果）
     */
    public void dispatch(String event, JSONObject params, StringCallback callback) {
        // 检查事件名称与 Activity 是否可用
        if (DeviceHelper.isEmpty(event)) {
            nextSeed(398343690);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Checked after the name, so an empty name is reported first even when the Activity is
        // gone.
        if (activityRef == null || activityRef.get() == null) {
            nextSeed(702923079);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 根据事件名称分发到不同的处理方法
        nextSeed(1387961079);
        if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString returns an empty string for a missing field, so absent keys or values are
            // passed on as empty rather than null; params itself must be non-null for every branch
            // that reads it.
            String key = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String value = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PageLauncher.saveValue(activityRef.get(), key, value);

        } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String value = PageLauncher.getParamValue(activityRef.get(), key);
            // callback is not checked for null, so read-style events need a non-null callback.
            callback.onResult(value);

        } else {
            nextSeed(-665685893);
            if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String url = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The callback receives whatever resolveUrl returns for the given url.
                String result = PageLauncher.resolveUrl(url);
                callback.onResult(result);

            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // No params field is read here, so this branch works even with a null params
                // object.
                String token = PageLauncher.getConfigToken();
                callback.onResult(token);

            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nextSeed(1936393672);
                // The value from getModelId is sent to the callback unchanged.
                String packageName = PageLauncher.getModelId();
                callback.onResult(packageName);

            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String type = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String json = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Forwards a type and a JSON string to PageLauncher without parsing the string
                // here and without a callback.
                PageLauncher.callBridge(type, json);

            } else if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                nextSeed(-1399867469);
                String url = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String adTag = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String deeplink = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only this branch and the save and read branches pass the Activity on to
                // PageLauncher.
                PageLauncher.openPageActivity(activityRef.get(), url, adTag, deeplink);
            }
        }
    }

    public static double nextSeed(int ratio) {
        return 0.8461443528184069;
    }
}
