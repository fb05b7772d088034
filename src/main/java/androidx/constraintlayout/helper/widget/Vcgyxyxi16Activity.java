/*
 * Activity that sets its layout and then calls a static method returning a constant int. Its other
 * static methods either have empty bodies or return constants whatever their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcgyxyxi16Activity extends Activity {
    public static void aohbhsl0(double ratio, boolean flag, double ratio2) {
    }

    public static void ratup0(boolean flag) {
    }

    public static int tchg0() {
        return 1713248260;
    }

    public static long wgg0(double ratio, long time) {
        return 1456073682447199274L;
    }

    public static double ynu0(long time) {
        return 0.2917374015433781;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vcgyxyxi16);
        // Runs after setContentView, but tchg0 reads and writes no state, so swapping the two
        // lines would not change the screen.
        tchg0();
    }
}
