/*
 * Describes a web page's toolbar, status bar and buttons as read from JSON, with the three
 * sections held as nested objects. A section missing from the JSON leaves its getter returning
 * null, so callers check before using it. WebPageOptions.toString() writes the keys read here:
 * toolbar title and color, statusbar penetrable, and the four button flags. statusbarColor, dark
 * and hasInterceptBackBtn are not written by it, so they keep their defaults for pages styled that
 * way.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * How a web page is dressed, read (with Gson) from the page options' JSON: its toolbar, its
 * status bar and which buttons it has.
 */
public class WebPageStyle {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class ButtonInfo {
        /**
         * Starts true, as does hasPullToRefresh. With a no-argument constructor available, Gson
         * runs these initializers, so a missing key keeps the back button and pull to refresh.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh = true;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }
}
