/*
 * Inflates a layout resource on create after calling isDebugMode; the helpers return constants
 * that ignore their parameters, and applyColorTint has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdxrtgkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.androidx_arch_core_executor_activity_xwdxrtgkx12);
    }

    public static String buildTooltipText(int index, double threshold, boolean invert) {
        return "ddmq";
    }

    /**
     * No caller input exists that could make this report true.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static String buildFooterNote(double width, int count, double ratio) {
        return "bond";
    }

    public static double computeAnimationRate(int depth, boolean ready, boolean active) {
        return 0.6164186648554709;
    }

    /**
     * No tint is applied for any mask, factor or weight.
     */
    public static void applyColorTint(float mask, float factor, float weight) {
    }
}
