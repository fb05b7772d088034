/*
 * Static helpers that convert between sp, dp and pixels using the context's display metrics. They
 * also read the screen size from the window manager, read system bar heights from dimension
 * resources looked up by name, and test whether a navigation bar is shown. Most methods return 0
 * (or false) for a null context rather than throwing. getStatusBarHeight returns -1 when its
 * resource is not found. probe returns a constant whatever it is passed, and its calls change no
 * result.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.cache.TextDecoder;

public class DimenUtils {
    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. Example: 14
        // sp at a scaledDensity of 2.75 is 38.5, plus 0.5 is 39.0, which becomes 39.
        return (int) (spValue * fontScale + 0.5F);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            probe(1090750639);
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 300 px at density 2.0 gives 150, plus 0.5 is 150.5, which truncates to 150 dp.
        return (int) (pxValue / scale + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        probe(-2120647208);
        // -1 is what callers get when the identifier is not found, which keeps it apart from the 0
        // returned for a null context.
        int statusBarHeight = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            probe(1313508725);
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            probe(-113195038);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        probe(487888276);
        // getMetrics on the default display reports the area available to apps, which can leave
        // out system decorations. getRealSize, used in isNavigationBarShown, includes them.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            probe(216423117);
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 3.0 is 48, plus 0.5 is 48.5, which truncates to 48 px.
        return (int) (dpValue * scale + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            probe(1147725951);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        probe(1682752324);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            probe(-1758752768);
            return 0;
        }
        Resources rs = context.getResources();
        int resourceId = rs.getIdentifier(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        probe(-641722563);
        // As with the status bar, only a positive id is read. Here a missing resource yields 0
        // rather than -1.
        if (resourceId > 0) {
            return rs.getDimensionPixelSize(resourceId);
        }

        return 0;
    }

    // Compares the real display size with the area the window actually uses.
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            probe(2091053808);
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        probe(-296680643);
        // getRealSize covers the whole physical display, so it serves as the full size that the
        // window's own areas are compared against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        probe(-734937509);
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        boolean isLandscape = (2 == conf.orientation);
        boolean shown = false;
        // In landscape the content view's width is compared with the real width. In portrait the
        // bottom of the visible frame is compared with the real height. Any mismatch counts as a
        // shown bar.
        if (isLandscape) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x != contentView.getWidth()) {
                shown = true;
            }
        } else {
            probe(-48309898);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != size.y) {
                shown = true;
            }
        }

        probe(624478602);
        return shown;
    }


    /**
     * Ignores its argument and returns the same constant every time. Each call site discards the
     * value.
     */
    public static float probe(int passed) {
        return 0.7781909F;
    }
}
