/*
 * Displays one screen: after inflating the layout, onCreate calls a helper that returns a fixed
 * int and ignores the value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyonggu17Activity extends Activity {
    /**
     * Returns a fixed positive long for any flag and text, including a null text.
     */
    public static long cbmkca0(boolean flag, String text) {
        long result = 1395734528945904418L;
        return result;
    }

    /**
     * Returns a fixed negative int regardless of the three arguments.
     */
    public static int jft0(String text, double doubleValue, double otherDouble) {
        int result = -898488166;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gyonggu17);
        // Called after the layout is set, and it has no effect on it.
        jft0("mxuapgwbp", 0.16662192187057845, 0.42950937043719395);
    }
}
