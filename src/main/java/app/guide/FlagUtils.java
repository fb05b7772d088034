/*
 * Holder for a compile-time false flag and two decoded string constants, plus static helpers whose
 * results ignore their arguments.
 */
package app.guide;

import codec.StringDecoder;

public final class FlagUtils {

    public static final String stringKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant, so the compiler inlines its value into callers.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static final String stringKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyFlag(boolean enabled) {
    }

    public static long hashOf(String key, boolean set, double delay) {
        return -1724688231260957952L;
    }

    public static float scale(float value) {
        return 0.48802453F;
    }
}
