/*
 * Holds a compile-time debug constant and four key strings that are decoded once, when the class
 * is initialised, plus helpers that ignore their arguments and return fixed values.
 */
package app.bridge;

import codec.StringDecoder;

public final class BuildFlags {
    public static final boolean DEBUG = false;
    /**
     * Each key is decoded in the static initializer the first time BuildFlags is used.
     */
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUATERNARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int computeCode(float offset, boolean flag) {
        return -1588640157;
    }

    public static double computeRatio(float unused, boolean flag) { return 0.5837789909607796d; }

    public static void traceNoop(float x, double y, int z) {}
}
