/*
 * Sets the window flags that decide whether an ad page draws under the status bar, and measures
 * that bar. clearTranslucentFlags removes the two layout flags that enableTranslucentStatusBar
 * adds, but it leaves the bar-background flag and the transparent color in place.
 * getStatusBarHeight gives a one-time measure. applyStatusBarConfig instead pushes the live top
 * inset to a config each time the insets change.
 */
package app.ads;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.video.StateHolder;
import app.storage.ActivityConfig;

/**
 * Window flags for the status bar of the full-screen ad and reward pages.
 */
public class WindowCompat {
    private static final int DEFAULT_STATUS_BAR_DP = 24;

    public static void setFullscreen(Window window, boolean fullscreen) {
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Lets the content draw under a transparent status bar. */
    public static void enableTranslucentStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag is cleared first and the bar-background flag added, because
            // setStatusBarColor only takes effect under that pair.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
            View decor = window.getDecorView();
            // OR-ing keeps the decor view's other visibility bits. LAYOUT_FULLSCREEN lets content
            // start at the top of the screen, and LAYOUT_STABLE keeps the reported insets steady
            // as bars show and hide.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            // Before Lollipop no status bar color can be set, so the older translucent flag is the
            // only way to draw beneath the bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void clearTranslucentFlags(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, and that case takes the 24
        // dp fallback.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : getDefaultStatusBarHeight(context);
    }

    public static int getDefaultStatusBarHeight(Context context) {
        // The cast truncates: at density 2.625, 24 dp gives 63.0 and becomes 63 px; at density 3.0
        // it gives 72 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_STATUS_BAR_DP,
                context.getResources().getDisplayMetrics());
    }

    /** Reports the status bar inset of the window to the config whenever the insets change. */
    public static void applyStatusBarConfig(Window window, ActivityConfig config) {
        if (config == null) {
            return;
        }
        // This replaces any insets listener already set on the decor view.
        window.getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            StateHolder state = new StateHolder();
            state.setSize(insets.getSystemWindowInsetTop());
            // A top inset of 0, as when no status bar is showing, marks the state disabled.
            state.setEnabled(insets.getSystemWindowInsetTop() > 0);
            config.accept(state);
            // Passing the insets on keeps the view's default inset handling working.
            return view.onApplyWindowInsets(insets);
        });
    }
}
