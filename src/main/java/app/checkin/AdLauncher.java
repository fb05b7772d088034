/*
 * Declares one abstract operation, setEnabled, for implementers; the static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.checkin;

public interface AdLauncher {

    void setEnabled(boolean reset);

    static float getRatioF(float scale, double factor, double rate, long shift) {
        return 0.6976679F;
    }

    static boolean isAllowed(boolean trigger, long seed, int level, long adjust) {
        return true;
    }

    static void onNoop(boolean active) {
    }

}
