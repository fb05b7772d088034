/*
 * Supplies device-related values through a shared instance and static helpers. The agent string is
 * built from a prefix, a fixed separator and a suffix, with a fixed fallback used when the suffix
 * is empty. The static helpers read the configured locale and classify the active network.
 * getShortDeviceId goes through getInstance, so the first call creates the shared instance. The
 * constructor body is empty and does not use its context.
 */
package ad.video;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.ui4.g;

import java.util.Locale;

import app.ads.ApdidFetcher;
import codec.StringDecoder;

public class DeviceInfo {
    public static final String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static DeviceInfo instance;

    public DeviceInfo(Context paramContext) {

    }

    /**
     * Creates the instance on the first call; later calls return the same object whatever context
     * they pass.
     */
    public static DeviceInfo getInstance(Context paramContext) {
        if (instance == null) {
            instance = new DeviceInfo(paramContext);
        }
        return instance;
    }


    /**
     * Returns the locale's toString form, such as language and country joined by an underscore. A
     * null context or any failure while reading the configuration gives an empty string.
     */
    public static String getLocale(Context paramContext) {
        if (paramContext == null) {
            return "";
        }
        try {
            Locale locale = paramContext.getResources().getConfiguration().locale;
            String str = locale.toString();
            return str;
        } catch (Throwable localThrowable) {

        }
        return "";
    }

    // Mobile connections map by subtype, Wi-Fi to its own value, anything else to the fallback.
    public static g getNetworkType(Context paramContext) {
        try {
            // Type 0 is ConnectivityManager.TYPE_MOBILE and type 1 is TYPE_WIFI. A null
            // NetworkInfo or any exception falls through to g.r.
            NetworkInfo locale = ApdidFetcher.fetchNetworkInfo(null, paramContext);
            if ((locale != null) && (locale.getType() == 0)) {
                return g.a(locale.getSubtype());
            }
            if ((locale != null) && (locale.getType() == 1)) {
                return g.c;
            }
            return g.r;
        } catch (Exception localException) {
            return g.r;
        }
    }

    public static String getShortDeviceId(Context paramContext) {
        // Takes the first eight characters of the agent string; substring throws if that string is
        // shorter than eight.
        return getInstance(paramContext).getAgentString().substring(0, 8);
    }

    public String getAgentString() {
        String str = getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = getSuffix();
        // A null or empty suffix is replaced by a fixed decoded string instead of being appended.
        return TextUtils.isEmpty(suffix) ? str + StringDecoder.decode(new byte[]{}, new byte[]{}) : str + suffix;
    }

    public String getDefaultTag() {
        return defaultTag;
    }

    public String getPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSuffix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
