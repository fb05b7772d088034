/*
 * Activity that performs superclass setup, calls a helper with a string, a double and a long
 * literal, ignores the double it returns, then sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyihokpi1Activity extends Activity {

    /**
     * Returns the same int for any input.
     */
    public static int qdwtmagnl0(int value, boolean value2, int value3, float value4) {

        return -1869319159;
    }

    public static double ngcvk0(String value, double value2, long value3) {

        return 0.04544795129775836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ngcvk0("hkgfrninj", 0.2216820900993245, 5120121015041499175L);

        setContentView(R.layout.androidx_core_graphics_activity_ycyihokpi1);
    }
}
