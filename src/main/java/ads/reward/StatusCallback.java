/*
 * Extends Callback2 with an onResult(int, String) callback; each of its static helpers returns a
 * constant and ignores its arguments.
 */
package ads.reward;

import ads.core.Callback2;

public interface StatusCallback extends Callback2 {

    void onResult(int code, String adRequestId);

    static long getCacheTtl(int count, long index) {
        return -5674904851892260602L;
    }

    static double computeScore(double price, long timestamp) {
        return 0.38115830516386096;
    }

    static double getThreshold() {
        return 0.8132887339939201;
    }
}
