/*
 * Builds service base URLs. Each getter uses the debug flag from the funoeafelc4 config to pick
 * one of two decoded keys and passes it to getUrl, which resolves it through
 * AdUtils.lookupFormatted against BaseSdkApplication.instance. Every lookup gets the inverse of
 * the debug flag as its second argument. The two web-page getters first check the production flag
 * and, when it is set, return a decoded string without any lookup. The V2 and withdraw getters
 * append a decoded suffix to the looked-up value.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.q.BaseSdkApplication;

import ads3.AdUtils;

import codec.StringDecoder;

public class UrlConfig {
    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug());
    }

    private static String getUrl(String str, boolean z) {
        // Reads the static BaseSdkApplication.instance on every call, so getters used before that
        // field is assigned pass whatever it holds at that moment.
        return AdUtils.lookupFormatted(BaseSdkApplication.instance, str, z);
    }

    public static String getWebPageBaseUrl() {
        // In production this branch returns before getUrl, so lookup results never affect this URL
        // there.
        if (funoeafelc4.getInstance().getConfig().isProduction()) {
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        unusedLongStub(0.23769091866625158d, -1484011803, 0.117164135f, 0.44728732530467397d);
        return getUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (funoeafelc4.getInstance().getConfig().isProduction()) {
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        unusedFloatStub(0.5144107f);
        return getUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static boolean isDebug() {
        // Read on every call and not cached, so a change to the config's debug flag shows up on
        // the next getter call.
        return funoeafelc4.getInstance().getConfig().isDebug();
    }

    public static int unusedIntStub(boolean z, double d, int i) {
        return -1970985591;
    }

    public static long unusedLongStub(double d, int i, float f, double d2) {
        return 8965216048563655581L;
    }

    public static long unusedLongFlagStub(boolean z) {
        return 9071872711186855938L;
    }

    public static boolean unusedBoolStub(long j, boolean z, float f) {
        return true;
    }

    public static float unusedFloatStub(float f) {
        return 0.880554f;
    }
}
