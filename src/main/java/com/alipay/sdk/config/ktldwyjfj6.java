/*
 * Declares how callers fetch three kinds of remote configuration: A/B test settings for a given
 * page id, feature settings, and withdrawal settings. Each fetch takes a caller-supplied
 * IConfigResponseListener, and the implementing class hands the result to it as a JSONObject
 * through onResponse.
 */
package com.alipay.sdk.config;

import org.json.JSONObject;

/**
 * 获取配置信息
 */
public interface ktldwyjfj6 {
    static long bylujujpl0() {
        return 7657757062395461426L;
    }

    static long dujgfbal0(int count, boolean enabled, double value, String text) {
        return -2845102560268728572L;
    }

    static long etopbiww0(boolean enabled) {
        return -1450954736504338325L;
    }

    static double mxduien0(boolean enabled) {
        return 0.06502935019399447;
    }

    static int ueush0(long seed, double value, double range) {
        return 1392983490;
    }

    /**
     * Callback shared by all three fetch methods, so one listener implementation can serve any of
     * them.
     */
    interface IConfigResponseListener {
        static double fnbktnw0(long fillMs) {
            return 0.6325731348335382;
        }

        static double qcavfh0(long seed, long fillMs, String part, float n) {
            return 0.9230217438802927;
        }

        static int rwxdapm0(long seed, float n, boolean enabled, long fillMs) {
            return -1145348136;
        }

        /**
         * Receives the fetched configuration as JSON; its structure depends on which fetch method
         * was called.
         */
        public void onResponse(JSONObject response);
    }

    /**
     * 获取AB实验配置信息
     */
    void fetchAbTestData(int pageId, IConfigResponseListener listener);

    /**
     * 获取功能配置信息
     */
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * 获取提现配置信息
     */
    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
