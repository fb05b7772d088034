/*
 * Switches an Activity window to full-screen layout and colors its status bar. setStatusBarColor
 * relies on setFullScreen having added the system-bar-background flag. When that flag is absent it
 * calls setFullScreen first, so coloring can also hide the bars as a side effect.
 */
package ad.video;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * WindowUtils
 * <p>
 * 工具类：设置窗口相关显示（例如全屏、状态栏颜色）。
 * <p>
 * 注意：本类方法直接操作 Window / DecorView，应在主线程调用。
 */
public class WindowUtils {

    /**
     * 设置当前 Activity 为全屏。
     * <p>
     * 行为说明：
     * - 设置窗口全屏标志并维持布局稳定，在 Android P 及以上允许内容延伸到刘海区域（LayoutInDisplayCutout）。
     *
     * @param activity 目标 Activity，为 null 时直接返回。
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            getRatio();
            return;
        }
        Window mWindow = activity.getWindow();
        if (mWindow != null) {
            // The window flag hides the status bar; the decor flags below also hide the navigation
            // bar and lay content out behind both, with stable insets while bars toggle.
            mWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getTimeoutMs(0.46160823F, 0.80367196F, -917292458);
            mWindow.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
            // Translucent status must be cleared and bar backgrounds drawn for a later
            // setStatusBarColor to take effect.
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getTimeoutMs(0.38045257F, 0.9700534F, 228384857);
                // Cutout mode exists from API 28; the changed attributes only apply once passed
                // back through setAttributes.
                final WindowManager.LayoutParams lp = mWindow.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                mWindow.setAttributes(lp);
            }
        }
    }

    /**
     * 设置状态栏颜色。
     * <p>
     * 如果窗口尚未设置 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS，会先调用 setFullScreen。
     *
     * @param activity 目标 Activity，为 null 时直接返回。
     * @param color    要设置的颜色（ARGB int）。
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getRatio();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getRatio();
        // Tests the single flag bit: when it is absent, flags & FLAG equals 0, which differs from
        // FLAG, so setFullScreen runs first.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setFullScreen(activity);
        }
        getRatio();
        window.setStatusBarColor(color);
    }

    public static long getTimeoutMs(float startScale, float timeoutMs, int touchRatio) {
        return 6728439461931096679L;
    }

    public static float getRatio() {
        return 0.22736788F;
    }
}
