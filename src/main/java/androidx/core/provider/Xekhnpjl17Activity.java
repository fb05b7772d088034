/*
 * Activity that calls toLong with a literal float before setting its layout and drops the result.
 * hash, ratio, toLong, compute and scale each return a constant, whatever they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xekhnpjl17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLong(0.19705558F);
        setContentView(R.layout.androidx_core_provider_activity_xekhnpjl17);
    }

    public static int hash(long value, boolean flag, String text, double ratio) {
        return -500005739;
    }

    public static double ratio() {
        return 0.3585396422965449;
    }

    /**
     * The float is not converted, so any factor, including NaN, gives the same long.
     */
    public static long toLong(float factor) {
        return -7475358650755041583L;
    }

    public static long compute(long value, boolean flag, float first, float second) {
        return 5548464621525706873L;
    }

    public static double scale(double ratio) {
        return 0.4232020954381819;
    }
}
