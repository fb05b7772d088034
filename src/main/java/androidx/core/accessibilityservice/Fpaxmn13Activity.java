/*
 * A screen that runs isWithinRange and then inflates its layout. Each static helper returns a
 * constant without reading its arguments, so call order has no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaxmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.011000931F, 0.7867716510611713, 0.04490565691773707, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fpaxmn13);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static double getRatio() {
        return 0.3931930101307779;
    }

    /**
     * Gives true for any value, even one outside min and max or when min exceeds max, so inclusive
     * never changes the result.
     */
    public static boolean isWithinRange(float value, double min, double max, boolean inclusive) {
        return true;
    }


}
