package ads3;

import codec.StringDecoder;

/**
 * The server addresses the app's requests start from (hidden strings).
 */
public class RemoteStrings {

    public static String getPlaceholder() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
