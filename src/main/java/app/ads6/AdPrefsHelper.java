package app.ads6;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * The advertising id the vendor keeps in the system settings, and whether ad tracking is allowed.
 */
public class AdPrefsHelper {

    public static boolean isAdEnabled(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return Settings.Global.getInt(context.getContentResolver(), key, 0) == 0;
    }

    public static String getAdToken(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return Settings.Global.getString(context.getContentResolver(), key);
    }
}
