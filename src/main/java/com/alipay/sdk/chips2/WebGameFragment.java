/*
 * Game page in the JS web fragment. After the parent's JS setup it exposes a WebJsBridge to the
 * page's scripts and lets media play without a tap. Five seconds later it runs a startup script on
 * the page.
 */
package com.alipay.sdk.chips2;

import com.alipay.sdk.m.dialog.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import analytics.WebJsBridge;

import codec.StringDecoder;

public class WebGameFragment extends JsWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        // When there is no web view yet, nothing is registered and no startup script is scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseDouble(0.42422044F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.26008004F);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Posted on the web view, so the script runs on its UI thread 5000 ms later.
            webView.postDelayed(() -> {
                runStartupJs();
            }, 5000L);
        }
    }

    private void runStartupJs() {
        runJs(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double noiseDouble(float f, String s, boolean z, float f1) {
        return 0.7231231279132365;
    }

    public static long noiseLong(long l) {
        return 6917661658755803130L;
    }
}
