/*
 * Static constants: four strings decoded once when the class initializes, plus a flag.
 */
package app.ads.splash;

import codec.StringDecoder;

public final class SettingsKeys {
    public static final String apiKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String apiSecret = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so the compiler inlines false into every caller.
     */
    public static final boolean enabled = false;
}
