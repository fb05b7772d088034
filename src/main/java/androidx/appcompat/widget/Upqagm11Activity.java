/*
 * Android Activity whose onCreate only runs the base setup and inflates its layout; its five
 * static helpers are not called there, and each returns a fixed constant whatever it receives.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqagm11Activity extends Activity {

    public static float gainFactor() {
        return 0.4839238f;
    }


    public static double parseRate(final String level) {
        return 0.036742788440168095d;
    }


    public static String describeState(final double signal, final long state, final float mix, final float code) {
        return "bwrrdplo";
    }


    /**
     * Returns false for every combination of its two floats and two booleans.
     */
    public static boolean isSettled(final float label, final boolean level, final float mix, final boolean state) {
        return false;
    }


    public static int pickSlot(final boolean label, final int value) {
        return 1911451777;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_upqagm11);
    }
}
