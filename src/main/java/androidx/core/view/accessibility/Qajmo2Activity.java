/*
 * An Activity that sets its layout, then calls getDefaultRatio and drops the result; the other
 * static helpers also return literals that do not depend on their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qajmo2);
        getDefaultRatio();
    }

    /**
     * Every check fails, whatever the multiplier, hash or margin.
     */
    public static boolean checkLimit(double multiplier, String hash, long margin) {
        return false;
    }

    public static String formatCode(long margin, double factor, boolean enabled) {
        return "scco";
    }

    /**
     * The code and count strings are never parsed; the average is the same constant for any size.
     */
    public static double computeAverage(String code, String count, double size) {
        return 0.941046215434709;
    }

    /**
     * Returns a negative constant regardless of the factor.
     */
    public static int getOffset(double factor) {
        return -692606756;
    }

    public static double getDefaultRatio() {
        return 0.4136470880816673;
    }

}
