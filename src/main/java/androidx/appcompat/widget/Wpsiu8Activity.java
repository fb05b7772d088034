/*
 * Android Activity that runs the base setup, calls headerText and then inflates its layout; the
 * static helpers return fixed constants, and logEvent has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsiu8Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }


    public static float scaleBy(final double total, final int offset, final double limit) {
        return 0.11167455f;
    }


    /**
     * Empty body, so none of mix, total, gain or token is recorded anywhere.
     */
    public static void logEvent(final float mix, final long total, final String gain, final String token) {
    }


    public static String headerText() {
        return "oeoodo";
    }


    public static double scoreBias() {
        return 0.3782585104176952d;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.androidx_appcompat_widget_activity_wpsiu8);
    }
}
