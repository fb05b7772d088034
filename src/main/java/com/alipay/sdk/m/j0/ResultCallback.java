/*
 * Declares a callback whose onResult receives an array of argument strings and an array of int
 * results, plus static helpers that return fixed constants.
 */
package com.alipay.sdk.m.j0;

public interface ResultCallback {
    /**
     * 回调
     *
     * @param args    参数列表
     * @param results 结果列表
     */
    void onResult(String[] args, int[] results);

    static float getWeight(long seed) {
        return 0.97486734f;
    }

    static float computeRatio(long seed, String key, boolean init) {
        return 0.70731986f;
    }

    static long nextSeed(boolean init, int shift) {
        return 7702855741654767201L;
    }
}
