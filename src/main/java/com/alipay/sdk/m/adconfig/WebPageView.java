package com.alipay.sdk.m.adconfig;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads2.ApiSession;

/**
 * 一页网页：标题栏（返回、标题、刷新）和网页本身；页面事件交给容器处理
 */
public class WebPageView extends LinearLayout {

    /** 页面加载事件 */
    public interface WebClientProxy {
        boolean shouldOverrideUrlLoading(WebPageView view, String url);

        boolean onPageStarted(WebPageView view, String url);

        boolean onPageFinished(WebPageView view, String url);

        boolean onReceivedError(WebPageView view, int code, String description, String failingUrl);

        boolean onReceivedSslError(WebPageView view, SslErrorHandler handler, SslError error);
    }

    /** 标题与 JS 提示框 */
    public interface WebChromeProxy {
        void onReceivedTitle(WebPageView view, String title);

        boolean onJsPrompt(WebPageView view, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** 标题栏按钮 */
    public interface WebEventProxy {
        void onRetry(WebPageView view);

        void onClose(WebPageView view);
    }

    /** 标题栏的显示设置：是否显示返回、刷新按钮 */
    public static class MeasurableView {
        public final boolean showBack;
        public final boolean showRefresh;

        public MeasurableView(boolean showBack, boolean showRefresh) {
            this.showBack = showBack;
            this.showRefresh = showRefresh;
        }
    }

    private final ImageView backButton;
    private final TextView title;
    private final ImageView refreshButton;
    private final WebView webView;
    private WebClientProxy webClientProxy;
    private WebChromeProxy chromeProxy;
    private WebEventProxy webEventProxy;

    public WebPageView(Activity activity, ApiSession sdkContext, MeasurableView view) {
        super(activity);
        setOrientation(VERTICAL);

        LinearLayout titleBar = new LinearLayout(activity);
        titleBar.setOrientation(HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(activity);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        backButton.setVisibility(view.showBack ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onClose(this);
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_popup_sync);
        refreshButton.setVisibility(view.showRefresh ? VISIBLE : INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.onRetry(this);
            }
        });
        titleBar.addView(backButton);
        titleBar.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(refreshButton);
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.shouldOverrideUrlLoading(WebPageView.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy == null || !webClientProxy.onPageStarted(WebPageView.this, url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy == null || !webClientProxy.onPageFinished(WebPageView.this, url)) {
                    super.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy == null || !webClientProxy.onReceivedError(WebPageView.this, errorCode, description, failingUrl)) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onReceivedSslError(WebPageView.this, handler, error)) {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (chromeProxy != null) {
                    chromeProxy.onReceivedTitle(WebPageView.this, pageTitle);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                if (chromeProxy != null) {
                    return chromeProxy.onJsPrompt(WebPageView.this, url, message, defaultValue, result);
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setWebClientProxy(WebClientProxy proxy) {
        webClientProxy = proxy;
    }

    public void setChromeProxy(WebChromeProxy proxy) {
        chromeProxy = proxy;
    }

    public void setWebEventProxy(WebEventProxy proxy) {
        webEventProxy = proxy;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void evaluateJs(String script, ValueCallback<String> callback) {
        webView.evaluateJavascript(script, callback);
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    /** 释放网页 */
    public void destroy() {
        webView.stopLoading();
        removeAllViews();
        webView.destroy();
    }
}
