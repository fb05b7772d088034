/*
 * Calls encodeDelay before inflating its layout. All four static helpers return literals and read
 * none of their parameters: encodeDelay gives a long, projectX and ratioFor give doubles, and
 * isAvailable gives true. Any call therefore gives the same answer for any argument, a null name
 * included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edahkgab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.5209439044690987);
        setContentView(R.layout.androidx_core_widget_activity_edahkgab9);
    }

    public static long encodeDelay(double delay) {
        return 4099557047789687446L;
    }

    public static double projectX(double x, int offset, String name, int index) {
        return 0.13791224155926052;
    }

    public static boolean isAvailable(int code, long seed, float ratio) {
        return true;
    }

    public static double ratioFor(String name, boolean enabled, int count) {
        return 0.2650084560141962;
    }

}
