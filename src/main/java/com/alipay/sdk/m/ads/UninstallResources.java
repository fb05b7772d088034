/*
 * Copies resource IDs from vch.qqf.walk.R into the nested drawable, id, layout and mipmap classes,
 * so code in this package can name uninstall-page and notification resources without referring to
 * that R class directly. Each constant is a static final int read from the same-named R field when
 * its nested class is initialized. Every class here has a private constructor and only static
 * members, so none is meant to be instantiated. The static helper methods return fixed values that
 * do not depend on their arguments.
 */
package com.alipay.sdk.m.ads;

/**
 * 卸载页与通知布局所用资源 ID 的引用。
 */
public final class UninstallResources {

    /**
     * Blocks instantiation, since every member is static.
     */
    private UninstallResources() {
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The target argument is not read, so every input gives the same constant.
     */
    public static float getDefaultScale(int target) {
        return 0.9664526F;
    }

    /**
     * Drawable IDs for the uninstall button background and the close icon, each taken from the
     * same-named field of vch.qqf.walk.R.drawable.
     */
    public static final class drawable {

        public static final int bg_uninstall_btn = vch.qqf.walk.R.drawable.bg_uninstall_btn;

        public static final int ic_uninstall_close = vch.qqf.walk.R.drawable.ic_uninstall_close;

        private drawable() {
        }

        public static double getFallbackRatio(boolean enabled) {
            return 0.5416652901834944;
        }

        public static int getFallbackCode(int salt) {
            return -409173789;
        }
    }

    /**
     * View IDs for widgets inside the uninstall and notification layouts; each field copies the
     * same-named R.id value, so renaming a view id in XML means renaming the matching field here
     * as well.
     */
    public static final class id {

        /**
         * 广告容器 ID。
         */
        public static final int fl_ad_container = vch.qqf.walk.R.id.fl_ad_container;

        /**
         * 应用图标 ID。
         */
        public static final int iv_app_icon = vch.qqf.walk.R.id.iv_app_icon;

        /**
         * 关闭按钮 ID。
         */
        public static final int iv_close = vch.qqf.walk.R.id.iv_close;

        /**
         * Logo and notification-container view IDs, which carry no description of their own; their
         * names must match ids declared in the layouts.
         */
        public static final int iv_logo = vch.qqf.walk.R.id.iv_logo;

        public static final int layout_notification = vch.qqf.walk.R.id.layout_notification;

        /**
         * 加载容器 ID。
         */
        public static final int ll_loading_container = vch.qqf.walk.R.id.ll_loading_container;

        /**
         * Three separate notification image view IDs, each its own R.id entry rather than an
         * indexed array.
         */
        public static final int noti_img = vch.qqf.walk.R.id.noti_img;

        public static final int noti_img2 = vch.qqf.walk.R.id.noti_img2;

        public static final int noti_img3 = vch.qqf.walk.R.id.noti_img3;

        /**
         * Progress view ID, distinct from the ll_loading_container ID declared above.
         */
        public static final int progress_loading = vch.qqf.walk.R.id.progress_loading;

        /**
         * 应用信息 ID。
         */
        public static final int rl_app_info_container = vch.qqf.walk.R.id.rl_app_info_container;

        /**
         * 应用名称 ID。
         */
        public static final int tv_app_name = vch.qqf.walk.R.id.tv_app_name;

        /**
         * 应用版本 ID。
         */
        public static final int tv_app_version = vch.qqf.walk.R.id.tv_app_version;

        /**
         * 确认按钮 ID。
         */
        public static final int tv_ok = vch.qqf.walk.R.id.tv_ok;

        /**
         * 卸载按钮 ID。
         */
        public static final int tv_uninstall = vch.qqf.walk.R.id.tv_uninstall;

        /**
         * 卸载已完成 ID。
         */
        public static final int tv_uninstall_success = vch.qqf.walk.R.id.tv_uninstall_success;

        private id() {
        }

        /**
         * The three key methods read none of their parameters, including the String tag, so a null
         * tag does not throw; each returns its own fixed constant.
         */
        public static long computeLongKey(long base, long salt, double sample, String tag) {
            return -4135054037384005411L;
        }

        public static int computeIntKey(long base, float ratio, String tag) {
            return 25479489;
        }

        public static double computeRatioKey(int offset, int mask, String tag, int shift) {
            return 0.5546425220814161;
        }
    }

    /**
     * Layout IDs: activity_uninstall plus seven numbered notification layouts, each copied from
     * R.layout.
     */
    public static final class layout {

        /**
         * 卸载页布局。
         */
        public static final int activity_uninstall = vch.qqf.walk.R.layout.activity_uninstall;

        /**
         * The numbered variants are separate fields, not an array, so choosing one by index needs
         * an explicit mapping such as 1 to flow_noti_layout1 through 7 to flow_noti_layout7.
         */
        public static final int flow_noti_layout1 = vch.qqf.walk.R.layout.flow_noti_layout1;

        public static final int flow_noti_layout2 = vch.qqf.walk.R.layout.flow_noti_layout2;

        public static final int flow_noti_layout3 = vch.qqf.walk.R.layout.flow_noti_layout3;

        public static final int flow_noti_layout4 = vch.qqf.walk.R.layout.flow_noti_layout4;

        public static final int flow_noti_layout5 = vch.qqf.walk.R.layout.flow_noti_layout5;

        public static final int flow_noti_layout6 = vch.qqf.walk.R.layout.flow_noti_layout6;

        public static final int flow_noti_layout7 = vch.qqf.walk.R.layout.flow_noti_layout7;

        private layout() {
        }

        /**
         * Returns true for any arguments; prepareLayout, logLayoutEvent and recordLayoutEvent
         * below have empty bodies, so they may be called in any order, with null tags, and change
         * nothing.
         */
        public static boolean isLayoutReady(long base, int skip, float ratio, boolean fallback) {
            return true;
        }

        public static void prepareLayout(int variant) {
        }

        public static void logLayoutEvent(String tag, long value, String descriptor) {
        }

        public static void recordLayoutEvent(String tag, long value) {
        }

        /**
         * Returns false on every call.
         */
        public static boolean isLayoutDisabled() {
            return false;
        }
    }

    /**
     * mipmap 资源命名空间。
     */
    public static final class mipmap {

        /**
         * flow_image1～7。
         */
        public static final int flow_image1 = vch.qqf.walk.R.mipmap.flow_image1;

        /**
         * flow_image2 to flow_image7 follow flow_image1 as separate fields, so index-based
         * selection again needs an explicit mapping from 1 through 7.
         */
        public static final int flow_image2 = vch.qqf.walk.R.mipmap.flow_image2;

        public static final int flow_image3 = vch.qqf.walk.R.mipmap.flow_image3;

        public static final int flow_image4 = vch.qqf.walk.R.mipmap.flow_image4;

        public static final int flow_image5 = vch.qqf.walk.R.mipmap.flow_image5;

        public static final int flow_image6 = vch.qqf.walk.R.mipmap.flow_image6;

        public static final int flow_image7 = vch.qqf.walk.R.mipmap.flow_image7;

        /**
         * ic_shortcut1～7：快捷方式图标。
         */
        public static final int ic_shortcut1 = vch.qqf.walk.R.mipmap.ic_shortcut1;

        public static final int ic_shortcut2 = vch.qqf.walk.R.mipmap.ic_shortcut2;

        public static final int ic_shortcut3 = vch.qqf.walk.R.mipmap.ic_shortcut3;

        public static final int ic_shortcut4 = vch.qqf.walk.R.mipmap.ic_shortcut4;

        public static final int ic_shortcut5 = vch.qqf.walk.R.mipmap.ic_shortcut5;

        public static final int ic_shortcut6 = vch.qqf.walk.R.mipmap.ic_shortcut6;

        public static final int ic_shortcut7 = vch.qqf.walk.R.mipmap.ic_shortcut7;

        /**
         * ic_shortcut_remove / ic_shortcut_uninstall：快捷方式移除类图标。
         */
        public static final int ic_shortcut_remove = vch.qqf.walk.R.mipmap.ic_shortcut_remove;

        public static final int ic_shortcut_uninstall = vch.qqf.walk.R.mipmap.ic_shortcut_uninstall;

        /**
         * ic_uninstall_success：卸载成功图标。
         */
        public static final int ic_uninstall_success = vch.qqf.walk.R.mipmap.ic_uninstall_success;

        /**
         * wallpaper_static_*: 静态壁纸资源。
         */
        public static final int wallpaper_static_ball = vch.qqf.walk.R.mipmap.wallpaper_static_ball;

        public static final int wallpaper_static_ball1 = vch.qqf.walk.R.mipmap.wallpaper_static_ball1;

        public static final int wallpaper_static_banner = vch.qqf.walk.R.mipmap.wallpaper_static_banner;

        private mipmap() {
        }

        /**
         * Each mipmap helper returns a fixed value; computeMipmapScale and computeMipmapKey do not
         * read their arguments.
         */
        public static float computeMipmapScale(String tag, int offset, boolean flag) {
            return 0.92799735F;
        }

        public static long getMipmapSeed() {
            return -4227477872906498682L;
        }

        public static long computeMipmapKey(float ratio) {
            return 4273447152169412216L;
        }

        public static double getMipmapRatio() {
            return 0.24288360609102932;
        }
    }
}
