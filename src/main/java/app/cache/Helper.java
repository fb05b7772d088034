/*
 * Three static methods that ignore their arguments and return fixed constants.
 */
package app.cache;

public interface Helper {
    static double weigh(String text, boolean first, float factor, boolean second) {
        return 0.241400021476049d;
    }
    static long nextSeed() {
        return 7664585753234119509L;
    }
    static boolean isEnabled(double value, boolean flag) {
        return false;
    }
}
