/*
 * A WebView that applies its settings in both constructors, hands every download to
 * DownloadHelper, and enables an attached SwipeRefreshLayout only while scrolled to the top.
 * showErrorPage fills the public errorView, which must be assigned before an error is shown, with
 * an image and a title chosen by connectivity and error code. Both EventCallback methods load the
 * given URL; onSuccess does so by posting to the view's queue.
 */
package com.alipay.sdk.m.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.ads.splash.NetworkUtils;

import download.DownloadHelper;

import app.ads5.EventCallback;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class BrowserWebView extends WebView implements EventCallback {
    /**
     * Cast from the view's context in both constructors, so creating the view with a non-Activity
     * context throws ClassCastException.
     */
    private Activity activity;
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceText(0.8077343F, 0.677771506864271);
        activity = (Activity) this.getContext();
        traceText(0.8102667F, 0.9706810110477302);
        initSettings();
    }

    /**
     * Turns on JavaScript and DOM storage, fits pages to the width and turns off zoom. Cache mode
     * -1 is WebSettings.LOAD_DEFAULT. Mixed content is refused, so an HTTPS page will not load
     * HTTP resources.
     */
    private void initSettings() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        traceStamp(0.4368959254750111);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        traceStamp(0.5971952042343199);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        traceStamp(0.3294598301593539);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        this.setupDownloadListener();
        traceStamp(0.39043794659548237);
    }

    /**
     * Passes only the url to DownloadHelper.startDownload; the user agent, content disposition,
     * MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.startDownload(BrowserWebView.this.getContext(), url);
                describe(763490737, 0.4546594F, false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String describe(int code, float ratio, boolean flag, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long sequence(boolean flag) {
                return 1599458608407087221L;
            }
        });
        traceText(0.14778692F, 0.36631630090857226);
    }

    public static String traceText(float weight, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static long traceStamp(double ratio) {
        return -88336551116760744L;
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceText(0.7129415F, 0.05102286437818482);
        activity = (Activity) this.getContext();
        initSettings();
        traceStamp(0.5765340544826615);
    }

    /**
     * Pull-to-refresh is allowed only at scroll position 0 and only if it was enabled when the
     * layout was attached. At scrollY 120 it is turned off, so a downward drag scrolls the page
     * instead. Before setSwipeRefreshLayout this does nothing.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkState(false);
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        traceStamp(0.9035684549892331);
    }

    /**
     * Sets the enabled state at once, because onScrollChanged updates it only after a scroll; a
     * null layout throws NullPointerException here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        traceStamp(0.3917517031559493);
        this.refreshEnabled = refreshEnabled;
        this.swipeRefreshLayout.setEnabled(refreshEnabled);
    }/*
     * 刷新
     * @param url
     */

    @Override
    public void onFailure(String url) {
        // Loads on the calling thread, unlike onSuccess, which posts; WebView calls must run on
        // the UI thread.
        this.loadUrl(url);
        traceStamp(0.715854596580891);
    }

    /**
     * Skips errors for any URL other than the page's original URL, so failures of subresources or
     * earlier pages leave the view alone. With no network the no-connection image is shown. With
     * network, only codes -4, -6, -7 and -8 show the 404 image; these are WebViewClient's
     * ERROR_AUTHENTICATION, ERROR_CONNECT, ERROR_IO and ERROR_TIMEOUT. Any other code leaves
     * errorView as it was.
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        //不是最后的页面会被忽略
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }

        traceText(0.47461545F, 0.49343880994041256);
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            traceStamp(0.33740877209179454);
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            traceText(0.835238F, 0.10256718399112674);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                traceStamp(0.4520603670422554);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkState(true);
    }

    @Override
    public void onSuccess(final String url) {
        // Posting makes loadUrl run on the UI thread, whichever thread the callback arrives on.
        this.post(new Runnable() {
            @Override
            public void run() {
                BrowserWebView.this.loadUrl(url);
            }

            public static float weight() {
                return 0.47096032F;
            }
        });
        traceStamp(0.8790361973705981);
    }
}
