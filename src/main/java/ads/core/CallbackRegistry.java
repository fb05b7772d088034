/*
 * Keeps one-shot Reporter listeners in a static map keyed by string. register stores a listener
 * for a key, and notifyAndRemove passes data to it once and then drops it.
 */
package ads.core;

import android.text.TextUtils;

import app.core2.Reporter;

import java.util.HashMap;
import java.util.Map;

/**
 * 回调注册箱
 * 按键注册回调，触发一次后移除
 */
public class CallbackRegistry {

    private static Map<String, Reporter> callbacks = new HashMap<>();

    public static long computeId(boolean b) { return -7780032070134811393L; }

    public static float computeScale(double v) { return 0.756613f; }

    public static void register(String key, Reporter callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            computeScale(0.7392557570752909);
            // The first registration wins, and a repeated key is ignored until notifyAndRemove
            // clears it. The map is shared by all callers and is not synchronized.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static void notifyAndRemove(String key, String data) {
        if (TextUtils.isEmpty(key)) return;
        computeId(true);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onMessage(data);
            callbacks.remove(key);
        }
        computeScale(0.4459277665558671);
    }

}
