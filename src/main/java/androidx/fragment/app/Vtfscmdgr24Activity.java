/*
 * Shows one fixed screen: onCreate runs base setup, calls cslw0 and discards its double, then
 * inflates its layout. The three static helpers each return a fixed double, long or string without
 * reading their parameters or any shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfscmdgr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cslw0(-1295950636, false);
        setContentView(R.layout.androidx_fragment_app_activity_vtfscmdgr24);
    }

    public static double cslw0(int intValue, boolean flag) {
        return 0.3331864632931728;
    }

    public static long fnxgin0(float floatValue, double doubleValue) {
        return 9212889639928870897L;
    }

    public static java.lang.String twltwrc0(int intValue, double doubleValue, boolean flag) {
        return "goyghlcsjj";
    }
}
