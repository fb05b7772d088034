/*
 * Screen that calls one helper before inflating its layout; both static methods return fixed
 * values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmnqd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it returns is dropped and its four arguments are
        // not read.
        crogdopl0(-7160047547206347249L, 0.27689135140062804d, 8612504161814952646L, -1436912496);
        setContentView(R.layout.androidx_core_content_pm_activity_tsmnqd22);
    }

    public static float crogdopl0(long offset, double ratio, long id, int step) {
        return 0.67250353f;
    }

    /**
     * Returns a constant double for every weight.
     */
    public static double xhyyj0(float weight) {
        return 0.028422356659504655d;
    }
}
