/*
 * Activity that shows, in a full-screen WebView with JavaScript on, the address passed as a string
 * extra of its starting intent. It closes at once when that extra is missing or empty.
 */
package com.alipay.sdk.chips2;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ad.loader.StringDecryptor;

/** Shows the page whose address it is started with, inside the app. */
public class qyblmyp9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the links the page follows inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String uri = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (TextUtils.isEmpty(uri)) {
            finish();
            return;
        }
        webView.loadUrl(uri);
    }
}
