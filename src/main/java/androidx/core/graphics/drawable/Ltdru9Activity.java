/*
 * Screen that calls a boolean-taking helper during creation, discards its double result, and then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltdru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elinh0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ltdru9);
    }
    public static double elinh0(boolean flag) {
        return 0.4031061086600365;
    }
    /**
     * Returns the same long for every amount, including zero or negative values.
     */
    public static long jojpm0(long amount) {
        return 8676353703135468364L;
    }
}
