/*
 * Activity that calls computeWeight with a fixed state before setting its layout and ignores the
 * double it returns. convertUnits, computeAverage and computeWeight each return a literal and read
 * none of their parameters, so the arguments never change the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolend0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1295944889);
        setContentView(R.layout.androidx_core_widget_activity_tolend0);
    }

    public static float convertUnits(int amount, boolean verbose, int currentState) {
        return 0.90717053F;
    }

    public static double computeAverage(boolean success, double threshold, float iterations, double timestamp) {
        return 0.4223242570638772;
    }

    public static double computeWeight(int state) {
        return 0.16897690958514855;
    }

}
