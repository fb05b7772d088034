/*
 * Persists in the default MMKV store a JSON form of the ad config model and integer counters, one
 * per key under a shared prefix.
 */
package ads3;

import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.tencent.mmkv.MMKV;

import app.bridge.JsonUtils;

/**
 * Keeps the ad config and the rotation counters of the ad channels across runs.
 */
public class AdConfigStore {
    private static final String KEY_CONFIG = "ad_config_model";
    private static final String KEY_COUNT_PREFIX = "ad_config_count_";

    /**
     * A counter that was never saved reads as 0.
     */
    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(KEY_COUNT_PREFIX + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(KEY_COUNT_PREFIX + key, value);
    }

    /**
     * A null model leaves the stored config as it was.
     */
    public static void saveConfig(brjkit8.AdConfigModel model) {
        if (model != null) {
            MMKV.defaultMMKV().encode(KEY_CONFIG, JsonUtils.toJson(model));
        }
    }
}
