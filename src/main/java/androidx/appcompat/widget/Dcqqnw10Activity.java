/*
 * Android Activity that, when created, runs the base setup, calls isReady once with fixed
 * arguments and then sets its layout; the value-returning helpers return constants and the two
 * void helpers have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqqnw10Activity extends Activity {

    public static long seedValue() {
        return 3048668091334626222l;
    }


    public static void resetCounter(final int scale) {
    }


    public static double ratioLimit() {
        return 0.6736736382995432d;
    }


    public static void clearThreshold(final double ratio) {
    }


    /**
     * Returns false for every input, including a null message.
     */
    public static boolean isReady(final double flag, final String message, final boolean status) {
        return false;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double isReady_flag = 0.847820126459459d;
        final String isReady_message = "tjnjbxtk";
        final boolean isReady_status = false;
        isReady(isReady_flag, isReady_message, isReady_status);
        setContentView(R.layout.androidx_appcompat_widget_activity_dcqqnw10);
    }
}
