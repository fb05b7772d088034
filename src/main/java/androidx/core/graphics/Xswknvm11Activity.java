/*
 * Activity whose onCreate runs superclass setup, calls a one-string helper that returns a fixed
 * float, drops that value, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswknvm11Activity extends Activity {

    /**
     * Has an empty body; the helpers below each return one fixed literal and ignore their
     * arguments.
     */
    public static void mybas0(double value, String value2, int value3) {}

    public static boolean qwmehhb0(int value, float value2, float value3) {

        return false;
    }

    public static float qrm0(String value) {

        return 0.5417144F;
    }

    public static float ttmuuwcsk0(long value, int value2, float value3) {

        return 0.57424647F;
    }

    public static String cmody0(float value, int value2, long value3, int value4) {

        return "sgenrauggj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        qrm0("pikisrmr");

        setContentView(R.layout.androidx_core_graphics_activity_xswknvm11);
    }
}
