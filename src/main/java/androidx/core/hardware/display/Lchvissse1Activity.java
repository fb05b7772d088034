/*
 * Inflates one layout on creation; the helpers return fixed literals or, for applyPreset, do
 * nothing, so no state is shared between them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lchvissse1Activity extends Activity {

    public static double computeThreshold() {
        return 0.7816771719019605;
    }

    public static String formatHeader() {
        return "thjpdlcgi";
    }

    /**
     * Gives the same value for any prefix, separator or count, null or zero included, since none
     * is read.
     */
    public static double computeAverage(String prefix, String separator, long count) {
        return 0.7060733999347192;
    }

    public static void applyPreset(int id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.androidx_core_hardware_display_activity_lchvissse1);
    }
}
