/*
 * Displays a fixed layout on creation. The five static helpers either return a constant or have an
 * empty body, none reads its strings, numbers or flags, and only the float helper runs during
 * creation.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esrklj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings may be null without failing, since the method never touches them.
        fixedFloatFromMixed("ysinydxue", 0.64909995f, "ctpdbyukko", 8838973286191284063L);
        setContentView(R.layout.androidx_activity_result_activity_esrklj4);
    }
    public static void doNothingWithTexts(int x, String s, String t, double p) {
    }
    public static double fixedDoubleFromTexts(double p, String s, String t, String u) {
        return 0.9543518530212086;
    }
    public static String fixedStringFromMixedB(boolean flag, int x, double p, long n) {
        return "rtvdwddi";
    }
    public static float fixedFloatFromMixed(String s, float a, String t, long n) {
        return 0.98469317f;
    }
    public static int fixedIntFromMixedB(float a, long n, String s) {
        return 1649883948;
    }
}
