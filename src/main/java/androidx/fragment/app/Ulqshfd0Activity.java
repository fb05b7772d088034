/*
 * Shows one fixed screen: onCreate runs base setup, calls wrduxsyssg0 and drops the long it
 * returns, then inflates its layout. The four static helpers keep no state; each returns a fixed
 * long, int, double or string and never reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqshfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrduxsyssg0(270379440, true, -3462171280590136537L);
        setContentView(R.layout.androidx_fragment_app_activity_ulqshfd0);
    }

    public static long wrduxsyssg0(int intValue, boolean flag, long longValue) {
        return 1394995979392096299L;
    }

    public static int oittqaqpro0(long longValue) {
        return -1251231223;
    }

    public static double bkqrgsrm0(boolean flag, float floatValue, java.lang.String text, boolean otherFlag) {
        return 0.857114196440976;
    }

    public static java.lang.String mqhvdwbhs0(float floatValue, long longValue, float otherFloat) {
        return "gkbkofnbpd";
    }
}
