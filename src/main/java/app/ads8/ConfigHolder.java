/*
 * Eagerly created singleton adapter whose cache key and request URL are produced by TextDecoder on
 * each call.
 */
package app.ads8;

import app.ads2.BaseAdAdapter;
import app.cache.TextDecoder;

public class ConfigHolder extends BaseAdAdapter {
    /**
     * Built during class initialization, so getInstance always returns this same non-null object.
     */
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigHolder() {
        defaultRatio();
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestUrl() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores resId and returns the same constant for every id.
     */
    public static long defaultTimeout(String resId) {
        return 4504486645922134684L;
    }
    public static double defaultRatio() { return 0.05391539033184123; }

}
