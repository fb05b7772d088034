/*
 * Collects how a web page should open through chained setters, each returning the same object. The
 * url, the activity class and the bottom tab name are kept for whoever opens the page. The title,
 * colors and button flags are only turned into JSON by toString(), which produces the toolbar,
 * statusbar and buttonInfo sections that WebPageStyle reads back.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options for opening a web page: its url, the activity that shows it (the app's own when set),
 * the bottom tab it belongs to, and its dress. toString() gives the dress as the JSON the web
 * page reads back (toolbar, statusbar, buttonInfo).
 */
public class WebPageOptions {
    private String url;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    /**
     * Starts true, as does supportPullToRefresh, matching WebPageStyle's defaults so a page opened
     * without setting them looks the same either way.
     */
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh;
    private boolean supportPullToRefresh = true;

    public String getUrl() {
        return url;
    }

    public WebPageOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public WebPageOptions setSelfActivity(Class<? extends Activity> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageOptions setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageOptions setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageOptions setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageOptions setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageOptions setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageOptions setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    @Override
    public String toString() {
        // A new JSON object is built on every call, so the text reflects the setters called up to
        // that moment; url, selfActivity and bottomTabName are not written to it.
        JSONObject json = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            // With Android's JSONObject, putting a null value removes the key, so an unset title
            // or color is simply absent and reads back as null in WebPageStyle.
            toolbar.put("title", title);
            toolbar.put("toolbarBgColor", toolbarBgColor);
            json.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            // transparentStatusbar is written under the key penetrable, the name
            // WebPageStyle.Statusbar reads.
            statusbar.put("penetrable", transparentStatusbar);
            json.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasRefresh", hasRefresh);
            // supportPullToRefresh is written under hasPullToRefresh, the key
            // WebPageStyle.ButtonInfo expects.
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        // If a put fails, the sections added before the failure are still returned, since the
        // exception is dropped.
        return json.toString();
    }
}
