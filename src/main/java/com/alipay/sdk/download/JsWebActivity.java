/*
 * Extends cjly8 to add a JavaScript bridge to its web view and to run script strings on that view
 * from any thread. initJsEvent lets the superclass set up first, then binds a WebJsBridge for this
 * activity to the view. runJs checks the script and the view, then posts the evaluation to the
 * view's own message queue. The static describeEvent and reportEvent ignore their arguments and
 * return fixed values.
 */
package com.alipay.sdk.download;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.android.app.cjly8;
import analytics.WebJsBridge;

import codec.StringDecoder;

public class JsWebActivity extends cjly8 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();

        JsWebActivity.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行Js
     */
    public void runJs(final String js) {
        // A null or empty script returns here, before the web view is fetched.
        if (TextUtils.isEmpty(js)) {
            JsWebActivity.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // If getWebView returns null, the script is dropped without any error reaching the caller.
        final WebView webView = getWebView();
        if (webView != null) {
            JsWebActivity.describeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.8156519F);
            // Posting moves the evaluation onto the view's thread, because WebView calls must run
            // on the thread that owns the view; the call to runJs returns before the script runs.
            webView.post(
                    () -> {
                        // Any exception from the lambda is swallowed, and the null callback throws
                        // away the script's result, so the caller learns nothing about the
                        // outcome.
                        try {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + webView.getUrl()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + js;
                            JsWebActivity.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            webView.evaluateJavascript(js, null);
                        } catch (Exception e) {
                            // ignored
                        }
                    }
            );
        }

        JsWebActivity.describeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.050891995F);
    }

    public static String describeEvent(final String s, final String s2, final float n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double reportEvent(final String s) {
        return 0.1888993883171819;
    }

}
