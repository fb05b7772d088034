/*
 * Displays one layout after calling aruenforqm0, which returns a fixed negative long that onCreate
 * drops; bpiabahw0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxbvao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aruenforqm0();
        // The layout is set after the helper call, and that call reads no views.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_opxbvao6);
    }
    public static long aruenforqm0() {
        return -99607141670960107L;
    }
    public static void bpiabahw0(float fraction) {

    }
}
