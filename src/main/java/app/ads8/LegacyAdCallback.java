/*
 * A deprecated VideoShowListener extension with two static helpers, and isLegacyValid returns true
 * for any input.
 */
package app.ads8;

import ads3.VideoShowListener;
import codec.StringDecoder;

@Deprecated
public interface LegacyAdCallback extends VideoShowListener{
    static String getLegacyLabel(boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static boolean isLegacyValid(String key, double scale) {
        return true;
    }
}
