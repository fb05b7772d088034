/*
 * Screen that calls one helper before inflating its layout; each of its four static methods
 * returns a literal and reads none of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkrog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before setContentView; the boolean result is dropped.
        muj0(0.38462937f);
        setContentView(R.layout.androidx_core_content_pm_activity_vtkrog11);
    }

    public static long ewpysseg0(boolean enabled) {
        return 1653354101051463169L;
    }

    /**
     * Returns the same int for any status.
     */
    public static int kjve0(long status) {
        return -1240709183;
    }

    public static boolean muj0(float factor) {
        return true;
    }

    /**
     * Returns a fixed double; a null tag or label is accepted.
     */
    public static double oygqmkeibu0(String tag, String label, double time) {
        return 0.808139067767336d;
    }
}
