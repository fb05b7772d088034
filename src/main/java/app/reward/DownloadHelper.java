/*
 * Static helpers for ad web views: they decide from an ad's load type whether a load may proceed,
 * and they attach a Callback2 download listener built from the ad model.
 */
package app.reward;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import app.download.Callback2;

public class DownloadHelper {
    public static boolean canHandleLoad(int loadType, CommonWebView webView) {
        // When there is no web view, or its ᮇ() check fails, only load type 1 is refused.
        // Otherwise every type passes.
        if (webView == null || !webView.ᮇ()) {
            return loadType != 1;
        }
        return true;
    }

    public static boolean isDirectDownload(int loadType, boolean result) {
        return result || loadType != 1;
    }

    public static void bindDownloadListener(b model, CommonWebView webView, String extraParam) {
        // The load type defaults to 1 when the model or its c() part is missing.
        int loadType = 1;
        if (model != null && model.c() != null) {
            loadType = model.c().f();
        }
        if (webView != null) {
            webView.setDownloadListener(new Callback2(webView.getContext(), webView, model, loadType, extraParam));
        }
    }
}
