/*
 * Gathers three device facts straight from Android services, each in a static call that needs no
 * earlier setup; all three take a session argument, but none of them reads it. The id and network
 * calls return null for a null context. The user-agent call falls back to the JVM's http.agent
 * property whenever the WebView lookup throws.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.webkit.WebSettings;

import app.ads2.ApiSession;

/**
 * Device facts for the telemetry payload: the id, the active network, the browser user agent.
 */
public class ApdidFetcher {

    public static String fetchDeviceId(ApiSession session, Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static NetworkInfo fetchNetworkInfo(ApiSession session, Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static String fetchUserAgent(ApiSession session, Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Throwable t) {
            return System.getProperty("http.agent");
        }
    }
}
