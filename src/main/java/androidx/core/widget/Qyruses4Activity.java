/*
 * Activity that calls applyScale with fixed arguments before setting its layout and drops the
 * returned float. Each static helper returns a literal without reading its parameters, so
 * computeRadius, countItems and checkState give the same result for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyruses4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.87981606F, 1068092643);
        setContentView(R.layout.androidx_core_widget_activity_qyruses4);
    }

    public static double computeRadius(float factor, boolean isDebug, String type) {
        return 0.7279171737230965;
    }

    public static int countItems(int count, float factor) {
        return 737474937;
    }

    public static float applyScale(float scale, int offset) {
        return 0.36139607F;
    }

    public static boolean checkState(boolean valid, int code, int currentState, boolean verbose) {
        return false;
    }

}
