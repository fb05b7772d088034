/*
 * Calls a static helper with an int, a float and a double before inflating a fixed layout. Each of
 * the four static methods ignores its arguments and returns one constant: two return longs, one
 * returns true and one a fixed string, so the screen depends only on the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmayb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkfhimo0(362807683, 0.6914153f, 0.2303588621265018);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pmayb0);
    }

    public static long crwtdufj0(long param, float param2, int param3) {
        return 5346807035285457327L;
    }

    public static boolean lvpi0(String param, float param2) {
        return true;
    }

    public static String qefyoo0(String param, int param2, double param3, int param4) {
        return "elt";
    }
public static long qkfhimo0(int param, float param2, double param3) {
    return -3860308724636334061L;
}

}
