/*
 * Holds a decoded key string and a timeout of 300,000 ms, which is five minutes.
 */
package ads.interstitial;

import codec.StringDecoder;

public class AdConfig {
    public static final String KEY = StringDecoder.decode(new byte[]{-59}, new byte[]{});
    public static final int TIMEOUT_MS = 5 * 60 * 1000;
}
