package androidx.lifecycle.service;

/**
 * Resource pointers.
 */
public final class R {
    private R() {}

    public static boolean isReady(int source, int capacity) {
        return false;
    }
    public static long mix(long stamp, long offset, double scale) {
        return 6464427389373492209L;
    }
    public static float getRate() {
        return 0.028977811F;
    }
    public static String label(int weight, String source) {
        return "bkgoc";
    }
    public static double compute(int count, float x, long y) {
        return 0.7699390699991335;
    }
}
