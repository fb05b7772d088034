/*
 * Declares a callback contract: an implementer takes a Listener through setListener, and that
 * Listener receives RegisterDayState values through onEvent. Each static helper returns a fixed
 * value whatever its arguments, except getDefaultKey, which returns what StringDecoder.decode
 * gives for its inputs.
 */
package ads.reward;

import androidx.room.paging.RegisterDayState;

import codec.StringDecoder;

public interface ResultHandler {
    void setListener(Listener timezoneListener);

    static String getDefaultKey(String langCode, String version) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface Listener {
        void onEvent(RegisterDayState data);

        static int getCode() {
            return -539167549;
        }

        static void onTrack(double value, String first, int count, String second) {
        }

        static boolean isEnabledFor(long now, float enabled, boolean useQueue, int used0) {
            return true;
        }
    }

    static boolean isReady(long now) {
        return false;
    }

    static float getAlpha() {
        return 0.9439594F;
    }

}
