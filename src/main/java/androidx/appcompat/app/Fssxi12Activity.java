/*
 * Shows the activity_fssxi12 layout. onCreate runs the platform setup, calls one static helper
 * with literal arguments, then sets the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssxi12Activity extends Activity {
    /**
     * Returns the same string for any input, so the literal values passed from onCreate do not
     * affect the result.
     */
    public static String euutqgd0(String text, float fraction, double value, double value2) {
        return "ysi";
    }

    public static double lpwlp0(long longNumber) {
        return 0.40951922276544395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euutqgd0("ddvxrvpr", 0.060963333F, 0.4716170594637191, 0.34480895025884784);
        setContentView(R.layout.androidx_appcompat_app_activity_fssxi12);
    }
}
