/*
 * Shows one fixed screen: onCreate runs base setup, calls rysscmsjk0 and ignores its false result,
 * then inflates its layout. Both helpers return constants for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yowjpwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rysscmsjk0(85811492, -4000774737724949435L, 0.49125552835478736);
        setContentView(R.layout.androidx_fragment_app_activity_yowjpwb10);
    }

    public static boolean rysscmsjk0(int intValue, long longValue, double doubleValue) {
        return false;
    }

    public static double ogtwujn0(double doubleValue) {
        return 0.7594426426955531;
    }
}
