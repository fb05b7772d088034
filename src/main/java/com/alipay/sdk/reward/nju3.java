/*
 * Hosts a web view as a fragment and keeps its visibility flag in step with lifecycle events,
 * forwarding each real change to webOnShow or webOnHide. onResume, onPause and onHiddenChanged all
 * feed updateVisible, which acts only on a change and then calls onFragmentVisible. onCreateView
 * applies SDK config to the web view settings, and initJsEvent registers a JavaScript bridge.
 * updatePageState decides whether pull-to-refresh applies and, if so, installs a scroll listener
 * that flips the refresh layout on or off as the page leaves or reaches its top.
 */
package com.alipay.sdk.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.RefreshWebView;
import com.alipay.sdk.m.b0.kpbn8;
import com.alipay.sdk.core.init.funoeafelc4;
import com.bytedance.android.live.base.api.push.model.WebPageStyle;

import app.ad.adapter.JsBridge;

import app.cache.TextDecoder;

import app.ads6.AdWindowHelper;

import codec.StringDecoder;

import config.SdkConfig;

public class nju3 extends kpbn8 {

    private static final String TAG = nju3.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume counts
     * as a change and triggers webOnShow. It is public, so outside writes can cause a callback to
     * be skipped or repeated.
     */
    public boolean isVisible;

    /**
     * 更新显示、隐藏状态
     */
    private void updateVisible(boolean visible) {
        // Repeated identical reports do nothing. For example, onResume after
        // onHiddenChanged(false) finds isVisible already true and does not call webOnShow a second
        // time.
        if (isVisible != visible) {
            mtsv0(StringDecoder.decode(new byte[]{}, new byte[]{}), 811006731, StringDecoder.decode(new byte[]{}, new byte[]{}));
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public static float mtsv0(String stringDecoder, int hashCode, String stringDecoder2) {
        return 0.4940909f;
    }

    public static double nnschmfub0(String textDecoder, int i, long value) {
        return 0.4426499716334432d;
    }

    public static float qqqgkmflno0(float f, float f2, String textDecoder) {
        return 0.5179647f;
    }

    public static float xup0(long value, String jsDecoder, String stringDecoder, int jsDecoder2) {
        return 0.9347516f;
    }

    public static float ycdwsrc0() {
        return 0.31221396f;
    }

    // Enables pull-to-refresh only while the web view is scrolled to the top
    private void ޙ(View view, int i, int i2, int i3, int i4) {
        // canScrollVertically(-1) is true while the content can still scroll up, meaning the page
        // is not at its top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        mtsv0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1746066723, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (canScrollVertically) {
            // Away from the top, false is passed only if the layout is currently enabled, so
            // scroll events do not repeat the same call. The cast requires getWebView() to return
            // a RefreshWebView, or it throws ClassCastException.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                return;
            }
            return;
        }
        qqqgkmflno0(0.38570535f, 0.834423f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // At the top, true is passed only when the layout is currently disabled, which mirrors the
        // branch above.
        if (getSwipeRefreshLayout().isEnabled()) {
            return;
        }
        ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The bridge receives the hosting activity and this fragment. The name it is exposed under
        // to page scripts comes from TextDecoder.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), TextDecoder.decode(new byte[]{}, new byte[]{}));
        nnschmfub0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1290273766, -8452069461590683884L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{});
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        ycdwsrc0();
        // Defaults to true, so text zoom is still pinned when the config, or its custom part, is
        // missing.
        boolean textZoom = true;
        SdkConfig config = funoeafelc4.getInstance().getConfig();
        if (config != null) {
            if (config.isForceHttps()) {
                nnschmfub0(StringDecoder.decode(new byte[]{}, new byte[]{}), -2050067952, -4251151369482284664L);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so with forced HTTPS a secure
                // page will not load insecure subresources.
                getWebView().getSettings().setMixedContentMode(1);
            }
            if (config.getCustomConfig() != null) {
                // optBoolean falls back to true when the key is absent, so only an explicit false
                // leaves the user's text zoom in effect.
                textZoom = config.getCustomConfig().optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        qqqgkmflno0(0.524739f, 0.053082347f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (textZoom) {
            // Fixes text at 100 percent, so the system font-size setting does not rescale page
            // text.
            getWebView().getSettings().setTextZoom(100);
        }
        AdWindowHelper.dismissView(getWebView());
        xup0(5952863808728598386L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 730433036);
        return onCreateView;
    }

    /**
     * Also sets isVisible itself, so callers that skip updateVisible still leave the flag matching
     * the last callback.
     */
    public void onFragmentVisible(boolean visible) {
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{}) + visible + TextDecoder.decode(new byte[]{}, new byte[]{});
        mtsv0(StringDecoder.decode(new byte[]{}, new byte[]{}), -1832788125, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isVisible = visible;
        if (visible) {
            webOnShow();
        } else {
            mtsv0(StringDecoder.decode(new byte[]{}, new byte[]{}), -874498544, StringDecoder.decode(new byte[]{}, new byte[]{}));
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        mtsv0(StringDecoder.decode(new byte[]{}, new byte[]{}), 845758354, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{}) + z;
        // Hidden true means visible false, and the reverse.
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        ycdwsrc0();
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        qqqgkmflno0(0.81706953f, 0.23089707f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateVisible(true);
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String s = TextDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(WebPageStyle pageInfo) {
        super.updatePageState(pageInfo);
        nnschmfub0(StringDecoder.decode(new byte[]{}, new byte[]{}), 2124460383, 8572663623576334657L);
        boolean z = true;
        // Pull-to-refresh stays on unless page info with button info is present and says
        // otherwise.
        if (pageInfo != null && pageInfo.getButtonInfo() != null) {
            z = pageInfo.getButtonInfo().hasPullToRefresh();
        }
        // Needs both a refresh layout and the flag. If either is missing, no scroll listener is
        // installed here.
        if (getSwipeRefreshLayout() != null && z) {
            // Syncs the starting state, because the listener below fires only when the scroll
            // position changes. A page that is already scrolled would otherwise begin with refresh
            // active.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // A View holds one scroll-change listener, so each call replaces the one set before.
            // This API exists only from Android 6.0 (API 23).
            getWebView().setOnScrollChangeListener((v, i, i2, i3, i4) -> {
                ޙ(v, i, i2, i3, i4);
            });
        }
        ycdwsrc0();
    }

}
