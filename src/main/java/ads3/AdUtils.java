package ads3;

import android.content.Context;
import android.text.TextUtils;

/**
 * Server addresses from host names: https for release builds, http for debug servers.
 */
public class AdUtils {

    public static String lookupFormatted(Context context, String host, boolean secure) {
        if (TextUtils.isEmpty(host) || host.startsWith("http://") || host.startsWith("https://")) {
            return host;
        }
        return (secure ? "https://" : "http://") + host;
    }
}
