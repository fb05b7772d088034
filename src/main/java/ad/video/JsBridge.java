/*
 * Exposes doPost and doGet to JavaScript in a WebView through @JavascriptInterface. Each call is
 * forwarded to the delegate returned by UrlFilter.getDelegate(), and that delegate's response
 * string is passed back to the page.
 */
package ad.video;

import android.webkit.JavascriptInterface;

import app.cache.Helper;
import app.guard.UrlFilter;

public class JsBridge implements Helper {
    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlFilter.getDelegate().post(url, body);
    }

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getDelegate().get(url, null);
    }

    public static float scaleFactor(int brightness) {
        return 0.7318264f;
    }

    public static long computeTimestamp(String part, long radix, int part2) {
        return 7505281788379487075L;
    }

    public static long computeSeed(double opacity, int offset, int blurRadius, int capacity) {
        return 2755474465539435051L;
    }
}
