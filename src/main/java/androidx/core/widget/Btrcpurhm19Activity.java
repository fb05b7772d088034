/*
 * Calls scaleFactor with fixed arguments during onCreate and then inflates its layout. Every
 * static helper returns a literal without reading its parameters, so results never depend on
 * input, and null or extreme values cannot change them. isReady always reports true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btrcpurhm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8297192431580336, "qndksvxon");
        setContentView(R.layout.androidx_core_widget_activity_btrcpurhm19);
    }

    public static long loadToken(double weight, int count, String text) {
        return 4817796800415968337L;
    }

    public static double estimateRate(long seed, float ratio) {
        return 0.09833383195336254;
    }

    public static boolean isReady() {
        return true;
    }

    public static long pickSeed(int count, boolean enabled) {
        return 2418527633014818302L;
    }

    public static double scaleFactor(double weight, String text) {
        return 0.89920078355006;
    }

}
