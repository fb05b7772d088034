/*
 * Calls loadVersion in onCreate before inflating the layout. Each of the five static helpers
 * returns a literal and reads no arguments: the string helpers give fixed text, isValidCode
 * answers false for any code or range, and sampleDelay gives one float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdexxy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.androidx_core_widget_activity_cdexxy21);
    }

    public static String formatPrice(double amount, boolean enabled, float ratio) {
        return "glxey";
    }

    public static boolean isValidCode(String code, double weight, int start, int end) {
        return false;
    }

    public static float sampleDelay(int count, long seed) {
        return 0.8237891f;
    }

    public static String defaultName() {
        return "yttpqorepv";
    }

    public static String loadVersion() {
        return "woxvovjnev";
    }

}
