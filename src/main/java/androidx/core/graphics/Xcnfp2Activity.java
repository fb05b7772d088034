/*
 * Activity that runs superclass setup, sets its content view first, and then calls a helper that
 * ignores its three arguments and returns a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnfp2Activity extends Activity {

    public static int coykhs0(double value, boolean value2, int value3) {

        return 303835108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_xcnfp2);

        coykhs0(0.8092324285181074, false, -168488497);
    }
}
