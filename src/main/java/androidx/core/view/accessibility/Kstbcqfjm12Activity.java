/*
 * An Activity that calls showNotice, an empty static method, before inflating its layout; the two
 * other helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstbcqfjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notice appears, because showNotice does nothing with its arguments.
        showNotice(2045318094, "xrga", 0.44019777F, 9185355895334158439L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kstbcqfjm12);
    }

    /**
     * The factor is not converted; every call returns the same float.
     */
    public static float convertToFloat(double factor) {
        return 0.93019575F;
    }

    public static double computeRatio(String value, boolean done, String label) {
        return 0.22693702614327982;
    }

    public static void showNotice(int multiplier, String label, float score, long threshold) {
    }

}
