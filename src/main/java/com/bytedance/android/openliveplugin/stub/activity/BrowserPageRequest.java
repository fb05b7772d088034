/*
 * Pairs a page url with its title as an immutable value, while the nested Builder gathers display
 * options through chained setters and turns them into one JSON string. Top-level keys carry url,
 * orientation and toolbarStatus; the title, the status bar colour and the three button flags each
 * go into their own nested object.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open in the in-app browser: its url and title. {@link Builder} makes the page
 * options JSON the browser reads back (toolbar, statusbar, buttonInfo).
 */
public class BrowserPageRequest {
    private final String url;
    private final String title;

    public BrowserPageRequest(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        /**
         * Back is the only button on by default; orientation and toolbarStatus start at 0 and the
         * strings at null.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Setters return the builder so calls chain; repeating one keeps the last value.
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page options as JSON. */
        public String build() {
            // With org.json a null value removes its key, so an unset url, title or colour is
            // simply absent. Example: url("u") and title("t") alone give url u, orientation 0,
            // toolbarStatus 0, toolbar {title t}, statusbar {}, buttonInfo {hasBack true, hasClose
            // false, hasRefresh false}.
            JSONObject json = new JSONObject();
            try {
                json.put("url", url);
                json.put("orientation", orientation);
                json.put("toolbarStatus", toolbarStatus);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                json.put("toolbar", toolbar);
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", statusBarColor);
                json.put("statusbar", statusbar);
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                buttonInfo.put("hasRefresh", hasRefresh);
                json.put("buttonInfo", buttonInfo);
            } catch (JSONException ignored) {
            }
            // Each build call makes a fresh object from the current fields, so the builder can be
            // reused.
            return json.toString();
        }
    }
}
