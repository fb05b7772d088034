/*
 * Activity that shows its layout when created and then calls setup; check, compute, setup and
 * getCount return fixed values and ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioiop11Activity extends Activity {
    public static boolean check(float target, boolean scale, double count, String index) {
        return false;
    }
    public static double compute(long mask, long seed, float height, String weight) {
        return 0.43242310425306507;
    }
    public static float setup() {
        return 0.90225697F;
    }
    public static int getCount(double target, int source) {
        return -918615864;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_ioiop11);
        // setup runs after setContentView here, and its float result is not kept.
        setup();
    }
}
