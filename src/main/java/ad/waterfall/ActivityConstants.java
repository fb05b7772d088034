package ad.waterfall;

import codec.StringDecoder;

/**
 * Ids of the pay channels the pay page tells apart.
 */
public class ActivityConstants {

    public static class PayChannel {
        public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
