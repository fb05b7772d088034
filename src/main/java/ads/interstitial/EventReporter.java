/*
 * Connects the reward SDK's EventReporter interface to AppHelper.recordEvent. The four-argument
 * overload calls the five-argument one with a null tag. That overload records with a null extra,
 * and the six-argument overload passes its extra through. Each overload ends in exactly one
 * recordEvent call.
 */
package ads.interstitial;

import app.guard.AppHelper;
import codec.StringDecoder;

public class EventReporter implements com.alipay.sdk.m.reward2.EventReporter {
    @Override
    public void reportEvent(String event, String ad, String desc, String params) {
        // A null tag is passed on, so AppHelper receives the four values with both the tag and the
        // extra null.
        reportEvent(null, event, ad, desc, params);
        isTracked(0.22210471421360756, -863031401, 0.33039707f, 0.3115623f);
    }

    @Override
    public void reportEvent(String tag, String event, String ad, String desc, String params) {
        AppHelper.recordEvent(tag, event, ad, desc, params, null);
    }

    @Override
    public void reportEvent(String tag, String event, String ad, String desc, String params, String extra) {
        AppHelper.recordEvent(tag, event, ad, desc, params, extra);
        getConfigValue(0.6723893623961628, 0.0003861189f, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever arguments it gets.
     */
    public static boolean isTracked(double level, int duration, float ratio, float semantic) {
        return false;
    }

    /**
     * Returns a decoded text and ignores all four arguments.
     */
    public static String getConfigValue(double bias, float type, boolean weight, String raw) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
