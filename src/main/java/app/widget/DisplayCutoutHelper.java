/*
 * Sets an activity window's display-cutout mode at lifecycle points inherited from StatusBarHelper
 * and reports whether there is a cutout and how large its top safe inset is. onActivityPaused lets
 * content extend into short-edge cutouts. onActivityDestroyed switches to never only when
 * isWindowFloating finds a cutout. Root window insets exist only once the decor view is attached,
 * so an unattached window reports no cutout. The overrides need Android 9 (API 28).
 */
package app.widget;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.storage.ActivityConfig;
import ad.waterfall.StatusBarHelper;

public class DisplayCutoutHelper extends StatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityPaused(Activity activity, ActivityConfig config) {
        super.onActivityPaused(activity, config);
        scaleDensity(-5265981353323546609L, 0.4727968539448545);

        // The params are read, changed and written back through setAttributes, because editing the
        // returned object alone does not apply the change to the window.
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityDestroyed(Activity activity, ActivityConfig config) {
        super.onActivityDestroyed(activity, config);
        sampleValue(true, 0.6210360035580622, false, 0.32020056F);

        // Windows with no reported cutout keep whatever mode they already had.
        if (!isWindowFloating(activity.getWindow())) return;

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        calcInsetRatio(0.66395473F, -573796796, -6269294178863424049L, -3456302001598498891L);
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * True when the insets carry a cutout with a bounding-rect list; null insets, as on a detached
     * view, give false.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFloating(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        calcInsetRatio(0.74212956F, 1304275199, 7863004969799361041L, 8106297424700232918L);

        if (insets == null) return false;

        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) return true;

        scaleDensity(-3022018300654879433L, 0.7031661428899569);
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowType(Window window) {
        calcInsetRatio(0.08979809F, 200339131, 5907923626051456424L, -3161646388362912544L);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;

        sampleValue(false, 0.7595055265807709, true, 0.7616629F);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            calcInsetRatio(0.65369695F, 519031840, -7730527575434812347L, -7426289194458685641L);
            return displayCutout.getSafeInsetTop();
        }
    }

    public static float scaleDensity(long s, double factor) {
        return 0.6644394F;
    }

    public static double sampleValue(boolean flag, double threshold, boolean mode, float sensitivity) {
        return 0.5407932056262613;
    }

    public static double calcInsetRatio(float insetFactor, int insetTop, long insetLeft, long insetRight) {
        return 0.018188094937049648;
    }
}
