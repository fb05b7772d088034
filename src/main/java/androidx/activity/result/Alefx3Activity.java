/*
 * Inflates a fixed layout on creation. The four static helpers each return a constant of their
 * declared type and never read their arguments, so no state links them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alefx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long, the string nor the double changes the double this returns.
        fixedDoubleFromMixed(4291575720896323267L, "swpiu", 0.48685792731264943);
        setContentView(R.layout.androidx_activity_result_activity_alefx3);
    }
    public static String fixedStringFromDouble(double p) {
        return "scwlyg";
    }
    public static boolean fixedBoolFromIntAndText(int a, String s, int b) {
        return false;
    }
    public static double fixedDoubleFromMixed(long n, String t, double q) {
        return 0.6222486454701042;
    }
    public static int fixedIntFromDoubles(float a, double p, double q) {
        return 1493902595;
    }
}
