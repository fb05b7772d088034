/*
 * Lifecycle hooks on top of StatusBarHelper that adjust the status bar on devices with a decoded
 * system feature. isWindowFloating reports whether the window's package manager has that feature.
 * That check drives the pause step, which enables a translucent status bar, and getWindowType,
 * which then returns the status-bar height instead of 0. logStatus and reportError ignore their
 * arguments; reportError returns a fixed number.
 */
package analytics;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.loader.StringDecryptor;
import ad.waterfall.StatusBarHelper;
import app.ads.WindowCompat;
import app.storage.ActivityConfig;

import codec.StringDecoder;

public class StatusBarImmersion extends StatusBarHelper {
    private static final String EMPTY = "";

    public static void logStatus(String tag) {
    }

    public static int reportError(String tag, boolean flag, String msg, int err) {
        return -1489194849;
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityDestroyed(Activity activity, ActivityConfig activityConfig) {
        // Destroy reuses the whole pause path, including its super call, so a destroyed activity
        // gets the same status-bar treatment as a paused one.
        onActivityPaused(activity, activityConfig);
        logStatus(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityConfig activityConfig) {
        super.onActivityResumed(activity, activityConfig);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void onActivityPaused(Activity activity, ActivityConfig activityConfig) {
        super.onActivityPaused(activity, activityConfig);
        reportError(StringDecoder.decode(new byte[] {}, new byte[] {}), true, StringDecoder.decode(new byte[] {}, new byte[] {}), -518717701);
        // The translucent status bar is applied only after the superclass has handled the pause,
        // and only when the feature check passes.
        if (isWindowFloating(activity.getWindow())) {
            WindowCompat.enableTranslucentStatusBar(activity.getWindow());
        }
    }

    @Override // ad.waterfall.StatusBarHelper
    @RequiresApi(api = 26)
    public int getWindowType(Window window) {
        if (isWindowFloating(window)) {
            // The result here is a height from WindowCompat, not a type code; without the feature
            // the method returns 0.
            return WindowCompat.getStatusBarHeight(window.getContext());
        }
        logStatus(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return 0;
    }

    @Override // ad.waterfall.StatusBarHelper
    @RequiresApi(api = 26)
    public boolean isWindowFloating(Window window) {
        // A null window skips the feature lookup and counts as not floating.
        if (window != null) {
            return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        reportError(StringDecoder.decode(new byte[] {}, new byte[] {}), true, StringDecoder.decode(new byte[] {}, new byte[] {}), 1193864437);
        return false;
    }

    @Override
    public void onActivityStopped(Activity activity, ActivityConfig activityConfig) {
        super.onActivityStopped(activity, activityConfig);
    }
}
