/*
 * Activity that only inflates its own layout in onCreate; its static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfaltpro7Activity extends Activity {

    public static long pickStamp(float factor, String text) {
        return 1650599200664692246L;
    }

    /**
     * Returns the same constant on every call instead of reading a clock. onCreate discards the
     * result.
     */
    public static long currentTimestamp() {
        return 4156532844787564835L;
    }

    public static String formatTag(double value, long time, String text, int count) {
        return "tqlu";
    }

    public static int calcOffset(int count, long time, boolean flag) {
        return 1766170290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcfaltpro7Activity.currentTimestamp();
        setContentView(R.layout.androidx_core_hardware_display_activity_vcfaltpro7);
    }
}
