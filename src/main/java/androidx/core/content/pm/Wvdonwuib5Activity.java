/*
 * Screen that calls one helper before inflating its layout; its three static methods each return a
 * literal and ignore their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdonwuib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before setContentView; its string result is discarded.
        occm0("sjfkgpuquy", 0.28562623f, true);
        setContentView(R.layout.androidx_core_content_pm_activity_wvdonwuib5);
    }

    /**
     * Returns the same string for every input.
     */
    public static String nnrjxkciut0(double intensity, long offset, float factor) {
        return "fmydy";
    }

    public static String occm0(String text, float threshold, boolean alternate) {
        return "whjmjxanbw";
    }

    /**
     * Returns a fixed double regardless of base, active or weight.
     */
    public static double wirtkcyoan0(double base, boolean active, float weight) {
        return 0.4110497386185624d;
    }
}
