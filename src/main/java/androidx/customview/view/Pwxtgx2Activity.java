/*
 * Sets a layout on creation and then calls computeStride, discarding its fixed negative long;
 * resetCounter has an empty body and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxtgx2Activity extends Activity {
    public static void resetCounter(boolean sustain, long pitch) {
    }

    public static long computeStride(double pitch, int score) {
        return -2479155175514402753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pwxtgx2);
        computeStride(0.1116342047235227, 1807979306);
    }
}
