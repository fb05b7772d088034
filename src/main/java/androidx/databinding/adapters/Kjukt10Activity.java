/*
 * Activity that shows its layout when created. Of its five static helpers, two do nothing and
 * three return constants. onCreate calls only the float-taking long helper before inflating the
 * view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjukt10Activity extends Activity {
    public static long pfahpq0(float ratio) {
        return 2205936921644148927L;
    }

    /**
     * The body is empty, so any arguments, including zero or negative values, are accepted and
     * ignored.
     */
    public static void dton0(long amount, long secondAmount, long thirdAmount, float ratio) {
    }

    public static float fonrqin0(float ratio) {
        return 0.9651368F;
    }

    public static void mewyi0(long amount) {
    }

    public static double niduxwvayn0(long amount, int count, long secondAmount, long thirdAmount) {
        return 0.3509041864504925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfahpq0(0.87646353F);
        setContentView(R.layout.androidx_databinding_adapters_activity_kjukt10);
    }
}
