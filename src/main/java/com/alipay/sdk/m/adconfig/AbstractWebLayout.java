/*
 * Base for a FrameLayout that shows web content for an activity. Subclasses supply loading,
 * refreshing and whether a custom transition is used, while this class keeps the owning activity
 * and a fixed url and adds helpers to sync cookies and resume WebView timers.
 */
package com.alipay.sdk.m.adconfig;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import codec.StringDecoder;

public abstract class AbstractWebLayout extends FrameLayout {

    public static final String RESERVED_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_VALUE = StringDecoder.decode(new byte[]{113, 121}, new byte[]{7, 75});

    public Activity activity;
    public final String url;

    public AbstractWebLayout(Activity activity, final String url) {
        super(activity);
        this.activity = activity;
        this.url = url;
    }

    /**
     * Calls equals on the constant rather than on url, so a null url gives false instead of
     * throwing.
     */
    public boolean isReservedUrl() {
        return RESERVED_URL.equals(url);
    }

    public abstract void loadUrl3(final String pageClose);

    public abstract void refresh();

    public abstract boolean hasCustomTransition();

    /**
     * Does nothing for a null or empty cookie. The sync manager is created before the cookie is
     * set and asked to sync again afterwards.
     */
    public void syncCookie(String domain, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(domain, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * A null view is skipped and any Throwable from resumeTimers is swallowed, so callers need no
     * guard of their own.
     */
    public static void resumeWebTimers(WebView webview) {
        try {
            if (webview != null) {
                webview.resumeTimers();
            }
        } catch (Throwable e) {
            // ignore
        }
    }

}
