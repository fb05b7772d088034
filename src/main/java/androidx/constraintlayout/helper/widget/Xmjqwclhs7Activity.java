/*
 * Activity with three static methods that return a fixed boolean, a fixed double and a fixed long.
 * Its onCreate calls the boolean one before setting the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjqwclhs7Activity extends Activity {
    /**
     * Returns true for any input, so any check a caller makes on the result always passes.
     */
    public static boolean dsdh0(String text, String text2, float value, long time) {
        return true;
    }

    public static double rqjscadk0(float value) {
        return 0.3495761202163781;
    }

    public static long wfthpsbvr0(float value, float value2, float value3, int count) {
        return -7267796003769632639L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView, which works because the helper touches no view and so does
        // not need the layout yet.
        dsdh0("vjqauorugr", "cdp", 0.9904064f, 8781047608413966477L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xmjqwclhs7);
    }
}
