/*
 * Shows a fixed layout, then calls a helper whose constant float is discarded; all four static
 * helpers return fixed values and none reads its parameters, so call order is irrelevant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsib17Activity extends Activity {
    public static float avexse0(long time) {
        return 0.27577722f;
    }

    public static boolean jdwiloqvuq0(float first, String text, boolean flag, float second) {
        return true;
    }

    public static long ojgrgoonqk0(double first, double second, long time, String text) {
        return 5553741606460488330L;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float wsbcej0() {
        return 0.029099584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xjsib17);
        avexse0(1719275746580931801L);
    }
}
