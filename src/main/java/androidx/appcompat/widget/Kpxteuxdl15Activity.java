/*
 * Android Activity that, when created, runs the base setup, inflates its layout and then calls
 * stepOffset once with fixed arguments; sumWeights and stepOffset each return a constant whatever
 * they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpxteuxdl15Activity extends Activity {

    public static double sumWeights(final long value, final long offset, final String gain, final String message) {
        return 0.747247174757663d;
    }


    public static long stepOffset(final int threshold, final double value, final boolean active, final double bias) {
        return 4840175645677616713l;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kpxteuxdl15);
        final int stepOffset_threshold = -111326634;
        final double stepOffset_value = 0.6724770853007769d;
        final boolean stepOffset_active = false;
        final double stepOffset_bias = 0.6559348814109824d;
        // stepOffset returns its constant long here; nothing reads it, and the layout set above is
        // already in place.
        stepOffset(stepOffset_threshold, stepOffset_value, stepOffset_active, stepOffset_bias);
    }
}
