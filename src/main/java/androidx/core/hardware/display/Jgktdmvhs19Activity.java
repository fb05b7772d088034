/*
 * Displays one screen: onCreate calls a helper that always returns true, ignores the value, and
 * inflates the layout. Each other helper either does nothing or returns a fixed literal without
 * reading its arguments, so null strings are accepted throughout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgktdmvhs19Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void aivbd0() {
    }

    /**
     * Always returns true; neither string is read.
     */
    public static boolean dmavsovh0(String text, boolean flag, long longValue, String otherText) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed float for any longs and double.
     */
    public static float tsvfyxee0(long longValue, long otherLong, double doubleValue, long thirdLong) {
        float result = 0.74882424f;
        return result;
    }

    /**
     * Returns a fixed positive int that does not depend on any argument.
     */
    public static int wcnqy0(double doubleValue, String text, String otherText) {
        int result = 1219542277;
        return result;
    }

    /**
     * Returns a fixed int; the text is never read.
     */
    public static int xuhxnkrki0(String text, boolean flag, long longValue) {
        int result = 764731559;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        dmavsovh0("saqu", false, -7548501697557319346L, "mepbink");
        setContentView(R.layout.androidx_core_hardware_display_activity_jgktdmvhs19);
    }
}
