package com.alipay.android.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.core.init.funoeafelc4;

import config.SdkConfig;

import app.ad.adapter.JsBridge;

import app.cache.TextDecoder;

import app.ads6.AdWindowHelper;

import app.guard.SoftKeyboardResizer;

public class cjly8 extends pgtlko3 {
    private SoftKeyboardResizer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        vwxl0(-4400935979813332450L);
        getWebView()
                .addJavascriptInterface(new JsBridge(this), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwxl0(-7524604666648994464L);
        softKeyboardFixerForFullscreen = SoftKeyboardResizer.attach(this);
        WebView mWebView = getWebView();
        if (mWebView != null) {
            SdkConfig configItem = funoeafelc4.getInstance().getConfig();
            mdt0(0.8746487f, 0.3468758090465216);
            if (configItem == null || configItem.getCustomConfig() == null || configItem
                    .getCustomConfig()
                    .optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                mWebView.getSettings().setTextZoom(100);
            }

            AdWindowHelper.dismissView(mWebView);
        }
        vwxl0(-2924732852371886823L);
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            mdt0(0.765447f, 0.08667330546289043);
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
    }

    public static double vwxl0(long value) {
        return 0.9740508946398774;
    }

    public static long tpmggabte0(boolean enabled, int count, float ratio) {
        return 7037453394253197939L;
    }

    public static double mdt0(float scale, double ratio) {
        return 0.3272153911393436;
    }

    public static float ymdnqc0(long value, int first, int second, double factor) {
        return 0.41866136f;
    }
}
