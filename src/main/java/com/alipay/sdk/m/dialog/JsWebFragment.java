/*
 * Web fragment built on nju3 that adds a JavaScript bridge, lets page media play without a user
 * gesture, and keeps the WebView running while paused. It can also run script strings on the
 * WebView's thread. initJsEvent builds on the parent's setup, and runJs posts each script to the
 * WebView's message queue.
 */
package com.alipay.sdk.m.dialog;

import android.text.TextUtils;

import analytics.WebJsBridge;
import com.alipay.sdk.reward.nju3;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

public class JsWebFragment extends nju3 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        ping(-2420272624679048040L);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge gets both the host activity and this fragment. Its JavaScript name comes from
        // StringDecoder.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ping(1618905358607768387L);
        // isIgnorePause returns true here, so the WebView is resumed right after the parent's
        // pause handling.
        if (isIgnorePause()) {
            getWebView().onResume();
        }
    }



    /**
     * Returns the same constant for any argument.
     */
    public static double ping(long v) {
        return 0.1393381150639007;
    }

    public static double probe() {
        return 0.3160834375499677;
    }

    /**
     * Subclasses can return false to skip the resume in onPause.
     */
    public boolean isIgnorePause() {
        return true;
    }
    public void runJs(String value) {
        // An empty or null script is skipped. If there is no WebView, nothing is posted.
        if (TextUtils.isEmpty(value)) {
            ping(-8981559177861360524L);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> {
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String callFrom = webView.getUrl();
                    String content = prefix + callFrom + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
                    // The raw value is evaluated, and its result is dropped because no callback is
                    // given.
                    webView.evaluateJavascript(value, null);
                } catch (Exception e) {
                    return;
                }
                ping(-7704389592054929797L);
            });
        }
    }
}
