/*
 * Activity that calls tdtd0 with literal arguments, drops the fixed long it returns, and then sets
 * the layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opqdowbxc13Activity extends Activity {


    /**
     * Returns the same double for any cmb, null included.
     */
    public static double jcx0(String cmb) {
        return 0.6374499235027251;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long lwcra0() {
        return -8393898190314736959l;
    }

    public static long tdtd0(double algo, String mean2Typ, float internalDegreeStop) {
        return 6256897177611904882l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdtd0(0.47254462180056533, "lptb", 0.9176278f);
        setContentView(R.layout.androidx_customview_widget_activity_opqdowbxc13);
    }
}
