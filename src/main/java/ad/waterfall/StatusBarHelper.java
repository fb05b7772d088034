/*
 * Reacts to activity window events by switching the window's fullscreen and translucent status bar
 * settings through WindowCompat and reporting window state to an ActivityConfig. Several callbacks
 * reuse others: creation runs the start handling with no config, and resuming runs the destroy
 * handling. notifyResult and dispatchInsets pack getWindowType and isWindowFloating into a
 * StateHolder for the config, and dispatchInsets also adds an index. Neither builds a state when
 * the config is null.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.Window;

import ad.loader.ActivityWindowListener;

import ad.video.StateHolder;

import app.ads.WindowCompat;

import app.storage.ActivityConfig;

public abstract class StatusBarHelper implements ActivityWindowListener {

    public StatusBarHelper() {
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Passes null, so creation only enables the translucent status bar and applies whatever
        // applyStatusBarConfig does without a config.
        onActivityStarted(activity, null);
        getStatusBarColor();
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityConfig config) {
        // Resuming therefore turns fullscreen off and reports state to the config, the same as
        // destruction.
        onActivityDestroyed(activity, config);
        getStatusBarColor();
    }

    @Override
    public void onActivityStopped(Activity activity, ActivityConfig config) {
        WindowCompat.setFullscreen(activity.getWindow(), false);
        getStatusBarColor();
        notifyResult(activity, config);
        // The translucent status bar is turned back on only for windows that isWindowFloating
        // accepts.
        if (isWindowFloating(activity.getWindow())) {
            WindowCompat.enableTranslucentStatusBar(activity.getWindow());
        }
    }

    public void dispatchInsets(Activity activity, int index, ActivityConfig config) {
        // With a null config no StateHolder is built and only the final call runs.
        if (config != null) {
            getStatusBarColor();
            StateHolder state = new StateHolder();
            state.setSize(getWindowType(activity.getWindow()));
            state.setEnabled(isWindowFloating(activity.getWindow()));
            state.setIndex(index);
            getStatusBarColor();
            if (config != null) {
                config.accept(state);
            }
        }

        getBlendFactor(0.18648493F, 0.17677855F, 0.16143847F, -8819954203611519116L);
    }

    @Override
    public void onActivityDestroyed(Activity activity, ActivityConfig config) {
        WindowCompat.setFullscreen(activity.getWindow(), false);
        getDefaultAlpha(false);
        notifyResult(activity, config);
    }

    @Override
    public int getWindowFlags(Window window) {
        // Returns the status bar height measured from the window's context, not a set of window
        // flags.
        return WindowCompat.getStatusBarHeight(window.getContext());
    }

    public static float getDefaultAlpha(boolean flag) {
        return 0.82113606F;
    }

    @Override
    public void onActivityStarted(Activity activity, ActivityConfig config) {
        WindowCompat.enableTranslucentStatusBar(activity.getWindow());
        WindowCompat.applyStatusBarConfig(activity.getWindow(), config);
        getBlendFactor(0.63107425F, 0.7326163F, 0.94669425F, -725029012713639420L);
    }

    public void notifyResult(Activity activity, ActivityConfig config) {
        if (config != null) {
            StateHolder state = new StateHolder();
            getBlendFactor(0.52486044F, 0.052779496F, 0.536674F, -7797218798787550153L);
            state.setSize(getWindowType(activity.getWindow()));
            state.setEnabled(isWindowFloating(activity.getWindow()));
            if (config != null) {
                config.accept(state);
            }
        }

        getBlendFactor(0.09657401F, 0.6985196F, 0.009922385F, -946361172120038770L);
    }

    @Override
    public void onActivityPaused(Activity activity, ActivityConfig config) {
        WindowCompat.setFullscreen(activity.getWindow(), false);
        getStatusBarColor();
        // The index passed is getWindowType, the same value dispatchInsets also stores as the
        // state's size.
        dispatchInsets(activity, getWindowType(activity.getWindow()), config);
    }

    public static float getBlendFactor(float first, float second, float third, long seed) {
        return 0.091517985F;
    }

    public static int getStatusBarColor() {
        return -1339083378;
    }
}
