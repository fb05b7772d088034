/*
 * An interface whose static helpers each return a fixed value and ignore their arguments.
 * Implementers supply only handleEvent, which is given a ConsoleListener.
 */
package ads.interstitial;

import codec.StringDecoder;
import console.ConsoleListener;

public interface AdHelper {
    static float getScale(int level) {
        return 0.8708754f;
    }

    static boolean isExpired(long cachedTime) {
        return false;
    }

    static String getDefaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float getWeight(String target) {
        return 0.62572306f;
    }

    static int getCode(int count, boolean level) {
        return -1724732802;
    }

    /**
     * The only abstract member, so an implementation can be written as a lambda taking a
     * ConsoleListener.
     */
    void handleEvent(ConsoleListener listener);
}
