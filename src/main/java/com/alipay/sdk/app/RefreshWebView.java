/*
 * A WebView that applies fixed settings when constructed, sends downloads to DownloadHelper, and
 * can drive a SwipeRefreshLayout so pull-to-refresh is enabled only at the top of the page. As an
 * EventCallback it loads the success or failure message as a URL. onReceivedError shows the public
 * errorView with an image and title chosen by network state and error code, so the owner must
 * assign errorView before an error for the page URL arrives.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.model.NetworkErrorView;
import vch.qqf.walk.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.splash.NetworkUtils;

import download.DownloadHelper;

import app.ads5.EventCallback;

import ad.loader.StringDecryptor;

/**
 * 刷新webview
 *
 */
public class RefreshWebView extends WebView implements EventCallback {
    /**
     * Null until setSwipeRefreshLayout is called; until then scrolling does not touch any refresh
     * layout.
     */
    private SwipeRefreshLayout swipeLayout;

    /**
     * Not assigned in this class; onReceivedError dereferences it.
     */
    public NetworkErrorView errorView;

    private boolean isSwipeEnable;
    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        checkValue(0.49347233972807913);
        // Both constructors apply the same settings, so either inflation path gives the same
        // behaviour.
        configureSettings();

    }

    /**
     * 配置webview 设置
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        checkValue(0.09050281446193664);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);  //设定支持view、预览窗口
        webSettings.setLoadWithOverviewMode(true);  //设定支持view、概览模式加载页面
        webSettings.setAllowFileAccess(true);  //允许访问文件
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        checkValue(0.16303173276023564);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        getPermission();
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        setDownloadListener();
    }

    private void setDownloadListener() {
        // Only the context and URL are passed on; the user agent, disposition, MIME type and
        // length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition
                    , String mimetype, long contentLength) {
                //处理下载事件
                DownloadHelper.startDownload(getContext(), url);
                computeOffset(-1795907792, false, 0.8605894812485765, 4464622485472996062L);
            }

            public static long computeOffset(int code, boolean flag, double ratio, long stamp) {
                return -8217023904329606421L;
            }
        });
        checkValue(0.02727213911382731);
    }

    /**
     * 滑动发生变化的时候，view 是否能够继续下划刷新
     *
     * @param left       左边距离
     * @param top        上边距离
     * @param oldLeft    以前左边距离
     * @param oldTop     以前上边距离
     */
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        getPermission();
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll position 0 and when the flag permits it; scrolled even
        // 1 px down, the gesture scrolls the page instead.
        swipeLayout.setEnabled((getScrollY() == 0) && isSwipeEnable);
    }


    /**
     * The layout is dereferenced immediately, so it must not be null, and its enabled state takes
     * the flag's value at once.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean isSwipeEnable) {
        this.swipeLayout = swipeLayout;
        getPermission();
        this.isSwipeEnable = isSwipeEnable;
        swipeLayout.setEnabled(isSwipeEnable);
    }

    @Override
    public void onFailure(String msg) {
        // Loads directly on the calling thread, while onSuccess posts the load to the view's
        // message queue.
        loadUrl(msg);
    }

    @Override
    public void onSuccess(String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msg);
                computeAlpha(0.21039593F, 0.37435639181176583, -199198926, 0.6880990671701499);
            }

            public static float computeScale(float value, long start, long end) {
                return 0.06313068F;
            }

            public static float computeAlpha(float value, double ratio, int code, double weight) {
                return 0.2565834F;
            }
        });
        getPermission();
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the original page URL, such as subresources, are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            checkValue(0.49607119553295587);
            return;
        }
        // Offline shows the network-error image; online, only the four listed codes show the
        // not-found image, and any other code leaves errorView untouched.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            checkValue(0.8873487816314722);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().
                    getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            getPermission();
            // 只对这几种加载失败的错误码展示错误页
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                isCertValid(false, -1496854905);
                errorView.errorImage.setImageDrawable(context.getResources().
                        getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        checkValue(0.12557234094673508);
    }


    /**
     * Also applies the settings, matching the two-argument constructor.
     */
    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        configureSettings();
        isCertValid(true, 1948919645);
    }

    /**
     * Fixed-value helpers; callers ignore their results.
     */
    public static boolean checkValue(double d) {
        return true;
    }

    public static int getPermission() {
        return 2111380810;
    }

    public static boolean isCertValid(boolean flag, int code) {
        return true;
    }
}
