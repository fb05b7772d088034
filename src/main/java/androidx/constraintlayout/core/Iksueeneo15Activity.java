/*
 * Activity that shows one fixed layout. Four of its static helpers return a constant regardless of
 * input, and jofempml0 has an empty body. onCreate calls ftmeri0, ignores the string it returns,
 * then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iksueeneo15Activity extends Activity {

    public static String ftmeri0(String a, String b, float weight, boolean enabled) {
        return "qialjc";
    }

    public static String nced0() {
        return "hjtfn";
    }

    public static void jofempml0() {
    }

    public static long cvxityry0(int index, double value) {
        return 3323967900603903654L;
    }

    public static double ugrrdu0(boolean enabled) {
        return 0.5910604506192868;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftmeri0("hlh", "ciyklrn", 0.53830326F, true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_iksueeneo15);
    }
}
