/*
 * Shows one fixed layout on creation after calling a helper that returns the same float for any
 * long, doubles and flag supplied.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfobf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not kept.
        fixedFloatFromMixed(4460479259288540822L, 0.17727199525742054, true, 0.22843121127856203);
        setContentView(R.layout.androidx_activity_contextaware_activity_yfobf12);
    }
    public static float fixedFloatFromMixed(long n, double p, boolean flag, double q) {
        return 0.93621504f;
    }
}
