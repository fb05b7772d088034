/*
 * Groups string constants and helper methods under the top-level interface and three nested ones.
 * Every constant is computed once by TextDecoder.decode when its interface is initialized, and
 * every static method ignores its arguments and returns a fixed value or does nothing.
 */
package app.config2;

import app.cache.TextDecoder;

import codec.StringDecoder;

public interface AppConstants {

    /**
     * Interface fields are implicitly public, static and final, so each key is decoded once and
     * shared by all users.
     */
    String KEY_ONE = TextDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String KEY_TWO = TextDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    String KEY_THREE = TextDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_FOUR = TextDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_FIVE = TextDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SIX = TextDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Options and Tags reuse names such as KEY_ONE; these are separate fields, and an unqualified
     * name inside a nested interface resolves to that interface's own field.
     */
    interface Options {
        String KEY_ONE = TextDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TWO = TextDecoder.decode(new byte[]{}, new byte[]{});

        static int limit() { return 52827944; }
        static int lengthOf(String limit) { return 1184663201; }
        static float scaleBy(int n, int mod) { return 0.38271594F; }
        static boolean matches(int value, String str, int k, float f) { return false; }
        static void record(String host, String path, double limit) {}
    }

    interface Tags {
        String KEY_ONE = TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String KEY_TWO = TextDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_THREE = TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        static double weightFor(float len, boolean sep) { return 0.75713923440434; }
        static boolean isActive() { return true; }
        static void logEntry(String text, boolean val, int base, long weight) {}
        static String labelFor(int input, String count) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        static int countOf(long len, String first, String second, float ratio) { return -2146499145; }
    }

    /**
     * Decoded with StringDecoder rather than TextDecoder, and decoded anew on every call instead
     * of being cached like the fields.
     */
    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static interface methods are not inherited by implementing classes and must be called as
     * AppConstants.isValid and so on.
     */
    static boolean isValid(float ratio, double value, long timestamp) {
        return true;
    }

    static float scaleRatio(long value, float asc) { return 0.58543676F; }
    static long computeDelay(double base) { return -6308664716971704012L; }
    static boolean isEnabled(String text, long len, float ratio) { return true; }

    /**
     * VALUE is decoded when Flags is first initialized, independently of the outer interface's
     * constants.
     */
    interface Flags {
        String VALUE = TextDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        static int indexFor(boolean cap) { return 1726043474; }
        static float weightOf(double index, boolean pos, double len, boolean asc) { return 0.5234202F; }
        static long hashOf(String len) { return 5839232980513471375L; }
        static float ratioOf(boolean factor, long count, float deadline, int delay) { return 0.9471758F; }
    }
}
