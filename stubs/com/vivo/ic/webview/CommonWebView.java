// Stand-in for the vivo ad SDK's CommonWebView, which is not served: a plain WebView.
package com.vivo.ic.webview;

import android.content.Context;
import android.webkit.WebView;

public class CommonWebView extends WebView {

    public CommonWebView(Context context) {
        super(context);
    }

    /** Whether the vivo web engine took over the page: never, in the stand-in. */
    public boolean ᮇ() {
        return false;
    }
}
