/*
 * Static helpers that convert between dp and pixels and read screen, status bar and navigation bar
 * sizes from a Context's resources and window manager. They share no state. The size helpers
 * return 0, and isNavigationBarShow returns false, for a null Context or Activity instead of
 * throwing.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class ScreenUtils {
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // This uses the same rounding in reverse. For example, 28 px at density 2.75 gives 10.18 +
        // 0.5, which truncates to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        // Unlike the status bar helper, this starts at -1, so a missing resource yields -1 while a
        // null context yields 0.
        int navigationBarId = -1;
        Resources resources = context.getResources();
        // getIdentifier looks the resource up by name, type and package and returns 0 when nothing
        // matches, which the check below treats as not found.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            navigationBarId = resources.getDimensionPixelSize(resourceId);
        }
        return navigationBarId;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        // This stays 0 when the lookup below finds no resource.
        int statusBarId = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarId = resources.getDimensionPixelSize(resourceId);
        }

        return statusBarId;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The metrics are filled from the default display, so the width follows the current
        // orientation.
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the bar sits at the side, so it
        // counts as shown when the content width differs from the real screen width.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            return size.x != contentView.getWidth();
        } else {
            // In portrait a visible bottom bar makes the visible frame end above the real height.
            // For example, a bottom of 2208 against a real height of 2340 returns true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != size.y;
        }
    }

    /**
     * All three arguments are ignored.
     */
    public static String decodedString(double factor, int seed, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
