/*
 * Declares a single loading contract keyed by an ad key, plus static helpers that ignore their
 * arguments and return fixed values or a decoded string.
 */
package app.ads4;

import codec.StringDecoder;

public interface AdHelper {
    void load(String adKey);

    static void warmUp() {
    }

    static double defaultRatio() {
        return 0.7030105494547513;
    }

    static double scaleRatio(float value) {
        return 0.7609303398264614;
    }

    static int computeCode(int seed, long id, double base, int delta) {
        return -803177018;
    }

    static String buildName(float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
