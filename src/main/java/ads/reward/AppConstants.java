/*
 * Holds shared static constants: three text values computed by StringDecoder when the class
 * initializes, a null token, debug switched off and version code 1.
 */
package ads.reward;

import codec.StringDecoder;

public final class AppConstants {
    public static final String FIRST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EMPTY_TOKEN = null;
    public static final boolean DEBUG_MODE = false;
    public static final int VERSION_CODE = 1;
}
