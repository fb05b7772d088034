/*
 * Blocks repeated requests by remembering each request key it has seen in a static set that lives
 * as long as the process. The first call with a key records it and returns false, and any later
 * call with the same key returns true. Requests whose key is null or empty are never recorded and
 * never blocked.
 */
package app.config2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads2.AdEcpmHelper;

import codec.StringDecoder;

public class DuplicateGuard {
    /**
     * Keys are only added and never removed here, so a key stays blocked until the process ends.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object request) {
        String key = AdEcpmHelper.getRequestKey(request);
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) { // 相同请求，拦截
                shouldSample(0.36022782F, 8244021308195671474L, -1556095960, 195292023);
                return true;
            } else {
                seenKeys.add(key);
            }
        }
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    public static boolean shouldSample(float rate, long seed, int min, int max) {
        return true;
    }

    public static double computeRatio(long numerator, double denominator) {
        return 0.2119592006356389;
    }

    public static float getWeight(String type) {
        return 0.21425879F;
    }

    public static float getLimit(boolean strict) {
        return 0.91921353F;
    }

    public static boolean matchesRule(String pattern, int maxLen, int minLen) {
        return false;
    }
}
