/*
 * Callback interface with one abstract method, onAdSkip, plus static helpers that ignore their
 * arguments and return fixed values.
 */
package analytics;

public interface AdSkipListener {

    void onAdSkip();

    static boolean isReady(double d) {
        return true;
    }

    static double shouldSkip(float f, String str, boolean flag, double d) {
        return 0.12798109202373253d;
    }

    static int isVerified(int i, float f, long j, double d) {
        return 1535573501;
    }
}
