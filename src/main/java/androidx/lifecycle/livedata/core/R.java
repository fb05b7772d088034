package androidx.lifecycle.livedata.core;

/**
 * Resource pointers.
 */
public final class R {
    private R() {}

    public static String describe(long value, boolean flag, float scale, String label) {
        return "tqv";
    }

    public static float measure(int weight, int count) {
        return 0.024839044F;
    }
}
