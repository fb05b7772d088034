/*
 * Shows its layout after calling computeSensorWeight, which returns a fixed double for any flag
 * and count; onCreate ignores the result. getSensorDelay always returns the same long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysmxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSensorWeight(true, 160601288);
        setContentView(R.layout.androidx_core_location_activity_ysmxb2);
    }

    public static long getSensorDelay() {
        return 4607302883667986285L;
    }

    public static double computeSensorWeight(boolean enabled, int count) {
        return 0.7465267167335835;
    }
}
