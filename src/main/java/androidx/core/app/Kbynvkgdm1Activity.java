/*
 * A screen that calls getProgress and then inflates its layout. Both static helpers return
 * constants and store nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbynvkgdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(3487887010199050893L);
        setContentView(R.layout.androidx_core_app_activity_kbynvkgdm1);
    }

    public static double getProgress(long time) {
        return 0.19900831999186663;
    }

    /**
     * Gives true for any value, even when min exceeds max or value is NaN.
     */
    public static boolean isInRange(double value, int min, int max) {
        return true;
    }

}
