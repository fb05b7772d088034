/*
 * Displays one screen from its layout resource when the activity is created; the three static
 * helpers each return a fixed value whatever their arguments and hold no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aabmqxh15Activity extends Activity {

    public static long valueFromFloat(float value) {
        return 3598319435075567661L;
    }

    public static String labelFromNumbers(long stamp, double ratio, int index) {
        return "cid";
    }

    public static double ratioFromLongAndText(long stamp, String text) {
        return 0.502494717922512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_aabmqxh15);
    }
}
