// Stand-in for the Alipay SDK's EnvUtils, which can't be used here (the served SDK clashes with the project's
// own com.alipay classes): the two environment checks its callers name; the stand-in runs in neither
// (it is neither a sandbox nor a test environment of Alipay).
package com.alipay.sdk.app;

public final class EnvUtils {

    private EnvUtils() {
    }

    public static boolean و() {
        return false;
    }

    public static boolean ӽ() {
        return false;
    }
}
