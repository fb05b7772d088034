/*
 * Calls a static helper that returns a fixed string for any double, then inflates a fixed layout.
 * The two other static methods return fixed longs and read none of their int or long parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovtipgho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxo0(0.6724742039450555);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ovtipgho9);
    }

    public static long klcu0(long param, int param2, int param3) {
        return -3714913646144509124L;
    }

    public static String oxo0(double param) {
        return "wthva";
    }
public static long xiyskg0(int param) {
    return -6586540598511104070L;
}

}
