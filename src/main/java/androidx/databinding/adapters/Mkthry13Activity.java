/*
 * Activity that calls an empty helper and then inflates its layout. The other four static helpers
 * return fixed values and read none of their parameters, so null text arguments cause no error.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkthry13Activity extends Activity {
    public static int fwfbq0(boolean flag, float ratio, boolean secondFlag, int count) {
        return -1819411960;
    }

    public static boolean jtijrluoc0(int count, double factor, String text) {
        return false;
    }

    public static double omytvcyon0(float ratio, boolean flag, double factor, String text) {
        return 0.16130528255886067;
    }

    /**
     * Empty body, so any long is accepted.
     */
    public static void qcv0(long amount) {
    }

    public static double ucd0(boolean flag, String text, boolean secondFlag) {
        return 0.09161887120873258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcv0(-4731018196059696141L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mkthry13);
    }
}
