/*
 * Shows one fixed screen by running base setup, calling qphkjqxta0 and discarding its float, then
 * inflating its layout. The three static helpers hold no state and each returns a constant
 * whatever its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stlqngxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qphkjqxta0(1776129612);
        setContentView(R.layout.androidx_fragment_app_activity_stlqngxu9);
    }

    public static float qphkjqxta0(int intValue) {
        return 0.69264865f;
    }

    public static int jip0(int intValue, double doubleValue, java.lang.String text) {
        return -1890828361;
    }

    public static boolean svkdogto0(boolean flag, java.lang.String text, boolean otherFlag) {
        return false;
    }
}
