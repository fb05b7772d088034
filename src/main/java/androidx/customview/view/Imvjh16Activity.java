/*
 * Sets a layout on creation, first passing a fixed percent to normalizeScale and discarding the
 * result; the other static helpers also return constants and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvjh16Activity extends Activity {
    public static long computeHandle(float length, int label) {
        return -1174134635664568499L;
    }

    /**
     * Output does not depend on percent: 0.209 and any other float, NaN included, give about
     * 0.469.
     */
    public static float normalizeScale(float percent) {
        return 0.46907306f;
    }

    public static double getBaseline() {
        return 0.6042216241714023;
    }

    public static long computeAnchor(long value, double velocity, double amplitude, double depth) {
        return -325205608393628810L;
    }

    public static boolean isReady(double velocity, boolean amplitude, long kernelSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.20942813f);
        setContentView(R.layout.androidx_customview_view_activity_imvjh16);
    }
}
