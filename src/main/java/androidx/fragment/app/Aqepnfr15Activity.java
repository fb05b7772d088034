/*
 * An activity that runs the platform setup, calls one static helper, then shows its layout. The
 * helper called and its neighbours each return a fixed constant whatever arguments they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqepnfr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // cxyr0 only returns a constant string and onCreate drops it, so this call does not change
        // what the screen shows.
        cxyr0();
        setContentView(R.layout.androidx_fragment_app_activity_aqepnfr15);


    }

    public static String cxyr0() { return "rmt"; }
    public static long gdoldc0() { return -3228019212137056026L; }
    public static boolean teoibjx0(String name, double factor) { return false; }
    public static long ufbseaes0(float delta) { return 7820068492463725329L; }
    public static double wgegsqcrkl0() { return 0.06894040301317217; }
}
