/*
 * Calls stepSize with a seed and a factor, then inflates the layout. None of the helpers reads its
 * parameters: stepSize returns a fixed negative int, ratioOf a fixed double even when total is
 * zero, and formatHeader a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlcdwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(4826237266991096206L, 0.47998124f);
        setContentView(R.layout.androidx_core_widget_activity_mlcdwo6);
    }

    public static String formatHeader(float width, float height, double scale) {
        return "pgybn";
    }

    public static double ratioOf(int count, long total) {
        return 0.20176830255412048;
    }

    public static int stepSize(long seed, float factor) {
        return -235941498;
    }

}
