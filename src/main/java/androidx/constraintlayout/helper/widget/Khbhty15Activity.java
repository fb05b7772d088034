/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a fixed double for
 * any flag and int. The other static methods also ignore their inputs: three return fixed strings
 * and one returns true, so none depends on another's result or on call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbhty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_khbhty15);
        jgh0(true, 2054288785);
    }

    public static String ioyvc0(long param, int param2, long param3) {
        return "qrcqnkoy";
    }

    public static double jgh0(boolean param, int param2) {
        return 0.9018191880041809;
    }public static String jmdilj0(float param, String param2, boolean param3) {
        return "cjdtjw";
    }

    public static String qvfx0(double param, double param2) {
        return "lrqfxvgf";
    }
public static boolean wdn0(String param) {
    return true;
}

}
