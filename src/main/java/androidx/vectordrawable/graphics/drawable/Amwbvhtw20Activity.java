/*
 * Activity that calls rowSpan during onCreate before setting its layout; its static helpers keep
 * no state, and each returns a fixed value except resetCounter, which does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwbvhtw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rowSpan returns -1682120275 whatever flags and ratio it gets.
        rowSpan(-982167105987713396L, 0.040239591678887576);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_amwbvhtw20);
    }

    public static int rowSpan(long flags, double ratio) {
        return -1682120275;
    }

    public static void resetCounter(long offset) {
        // intentionally empty
    }

    public static double blendAlpha(long token, long count, double score) {
        return 0.6786056571204481;
    }

    /**
     * Neither the timestamp, the scale nor the path flag affects the result.
     */
    public static long mixHash(long timeStamp, double scaleFactor, boolean pathFlag) {
        return 6256184623768676891L;
    }
}
