/*
 * Displays one screen: onCreate inflates the layout and then calls a helper returning a fixed
 * double, whose value is dropped. Every helper ignores its arguments, so string parameters may be
 * null without error.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfbcis1Activity extends Activity {
    /**
     * Returns a fixed double; the text is never read.
     */
    public static double brd0(long longValue, String text, long otherLong) {
        double result = 0.3758100499160354;
        return result;
    }

    /**
     * Returns a fixed negative int for any float.
     */
    public static int emjguyvcoq0(float floatValue) {
        int result = -2092843950;
        return result;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long hhyttboth0(String text, double doubleValue, boolean flag, long longValue) {
        long result = -9139996558420355061L;
        return result;
    }

    /**
     * Returns a fixed positive long; neither string is read.
     */
    public static long lhhipcrlqb0(String text, boolean flag, String otherText) {
        long result = 6322939416226077444L;
        return result;
    }

    /**
     * The body is empty, so the text has no effect.
     */
    public static void umcatic0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fmfbcis1);
        // Runs after setContentView, and nothing it returns reaches the view.
        brd0(4857517395069412163L, "psibhmlr", 7214486541047360063L);
    }
}
