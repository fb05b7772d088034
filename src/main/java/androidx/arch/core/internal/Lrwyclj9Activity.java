/*
 * Calls one static helper during creation and then inflates a layout; the helper returns a
 * constant double whatever speed, angle and minCount are.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrwyclj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves the activity unchanged.
        luppme0(0.4177339418495085d, 0.5650076f, 766979640);
        setContentView(R.layout.androidx_arch_core_internal_activity_lrwyclj9);
    }

    public static double luppme0(double speed, float angle, int minCount) {
        double computeScaleResult = 0.7828257836784963d;
        return computeScaleResult;
    }
}
