/*
 * Activity whose onCreate runs superclass setup, calls a boolean helper with three literals, drops
 * the result, and then sets the content view from its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpovpran13Activity extends Activity {

    /**
     * Returns false for any input; the string may be null because it is never read.
     */
    public static boolean cyrwnno0(int value, boolean value2, String value3) {

        return false;
    }

    public static float pipgkkncy0(float value, double value2) {

        return 0.60457444F;
    }

    public static void vdjf0(String value, boolean value2, boolean value3) {}

    public static void wcyepegky0() {}

    public static String woedadqihs0(float value, long value2, boolean value3, String value4) {

        return "hncxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        cyrwnno0(1113387192, true, "arrrpc");

        setContentView(R.layout.androidx_core_graphics_activity_kpovpran13);
    }
}
