/*
 * Attaches a view to, or detaches it from, an activity's window by treating the window's DecorView
 * as a FrameLayout. It also tests whether an activity's class name, and for one name an Intent
 * extra, matches strings returned by StringDecryptor.decrypt. All methods are static and share no
 * state, so they can be called in any order by any code holding the Activity.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ad.loader.StringDecryptor;

/**
 * Window操作辅助类
 * 
 * Key responsibilities:
 * - 将视图添加到Activity窗口
 * - 从Activity窗口移除视图
 */
public class ActivityWindowHelper {
    /**
     * 将视图添加到Activity窗口
     * 
     * @param activity Activity实例
     * @param view 要添加的视图
     */
    public static void addViewToActivity(Activity activity, View view) {
        // 检查参数有效性
        if (activity == null || view == null) {
            // A null activity or view is a no-op: nothing is attached and the caller gets no
            // error.
            recordTiming(true, 0.9295773238284123d);
            return;
        }
        // 获取Activity窗口
        Window window = activity.getWindow();
        if (window != null) {
            getDefaultCode();
            View decorView = window.getDecorView();
            // Only a FrameLayout decor view can take the child directly. Any other decor type
            // leaves the view unattached, and anything thrown by addView is swallowed, so the
            // caller never learns the add failed.
            if (decorView instanceof FrameLayout) {
                try {
                    getDefaultCode();
                    // 将视图添加到窗口的DecorView中
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable e) {
                }
            }
        }
        getDefaultCode();
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static long recordTiming(boolean z, double x) {
        return -214574648588709871L;
    }

    public static int getDefaultCode() {
        return 174153121;
    }

    /**
     * 从Activity窗口移除视图
     * 
     * @param activity Activity实例
     * @param view 要移除的视图
     */
    public static void removeViewFromActivity(Activity activity, View view) {
        // 检查参数有效性
        if (activity == null || view == null) {
            getDefaultCode();
            return;
        }
        try {
            // 获取Activity窗口
            Window window = activity.getWindow();
            recordTiming(true, 0.9744234802503702d);
            // The cast below assumes a FrameLayout decor view. A ClassCastException, or any
            // failure from removeView, is caught, and the method returns without error.
            if (window != null) {
                // 从窗口的DecorView中移除视图
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable th) {
            return;
        }
        getDefaultCode();
    }

    /**
     * 检查 Activity 的类名（以及其 Intent 参数）是否与已知目标之一匹配
     * 
     * @param activity 要检查的 Activity
     * @return true 表示匹配，false 表示不匹配
     */
    public static boolean isKnownActivity(Activity activity) {
        if (activity == null) {
            recordTiming(false, 0.44864656094206834d);
            return false;
        }

        String activityClassName = activity.getClass().getName();

        // This first name matches only when the Intent also carries a non-empty string extra
        // ending in a given suffix. If the extra is missing or differs, checking falls through to
        // the later names, which may still match.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            Intent intent = activity.getIntent();
            recordTiming(false, 0.3885085789619076d);
            if (intent != null) {
                String intentData = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(intentData) && intentData.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getDefaultCode();
                    return true;
                }
            }
        }
        getDefaultCode();
        // The remaining three names match on class name alone, and any one of them returns true.
        // No match returns false, as a null activity does.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        recordTiming(false, 0.7151497688060875d);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        getDefaultCode();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        recordTiming(true, 0.6584612417364833d);
        return false;
    }
}
