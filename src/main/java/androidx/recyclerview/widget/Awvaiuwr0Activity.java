/*
 * Shows a fixed layout when the activity starts; none of the static helpers is called here, and
 * each ignores its arguments and returns a constant or nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awvaiuwr0Activity extends Activity {
    /**
     * Has no effect: it returns immediately whatever values are passed.
     */
    public static void cupr0(float first, double amount, float second, boolean flag) {
        return;
    }

    public static float ekayarospr0() {
        return 0.36744624f;
    }

    public static String lxnjbnwwfw0(String text) {
        return "ixyexlqaa";
    }

    public static int ofcqmlc0(float value) {
        return -1325504121;
    }

    public static float prdlxh0(int value) {
        return 0.6396679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_awvaiuwr0);
    }
}
