/*
 * Displays one screen from its layout resource. bxs0 returns a fixed double regardless of input,
 * so calling it before inflation changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beuwjwgq8Activity extends Activity {
    public static double bxs0(double value) {
        return 0.1428487075302679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beuwjwgq8Activity.bxs0(0.9072176437550343);
        setContentView(R.layout.androidx_core_internal_view_activity_beuwjwgq8);
    }
}
