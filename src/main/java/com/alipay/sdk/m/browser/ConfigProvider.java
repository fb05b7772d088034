/*
 * A contract for a source of a configuration string and two flags, one for manual ads and one for
 * install expiry. Its static helpers have empty bodies or return fixed values.
 */
package com.alipay.sdk.m.browser;

public interface ConfigProvider {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();

    static void flushCache(long count, boolean readwrite) {

    }

    static int countRetries(double duration, boolean readwrite) {
        return -326444079;
    }

    static boolean checkLimit(double duration, String desc, float readwrite) {
        return false;
    }

    static void setThrottle(float threshold) {

    }
}
