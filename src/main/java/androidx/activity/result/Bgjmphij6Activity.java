/*
 * Inflates a fixed layout on creation and calls no helper. The two static methods return constants
 * and ignore their boolean, double and long arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjmphij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bgjmphij6);
    }
    public static String fixedStringFromMixed(boolean flag, double a, double b, double c) {
        return "vftjjo";
    }
    public static int fixedIntFromLong(long n) {
        return -242822073;
    }
}
