/*
 * Shows one screen. onCreate inflates the layout first and then calls hknw0. Because hknw0 has an
 * empty body, that call has no effect on the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivhyni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_iivhyni3);
        Iivhyni3Activity.hknw0(0.41878572143871007, 0.55482197f);
    }
    /**
     * Empty body: factor and height are accepted and ignored.
     */
    public static void hknw0(double factor, float height) {
    }

    /**
     * Returns density's literal whatever beta and step are.
     */
    public static float qcruysd0(boolean beta, int step) {
        float density = 0.9710903f;
        return density;
    }
}
