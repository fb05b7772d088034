/*
 * Inflates a fixed layout, then calls a long-returning helper; each of the five static helpers
 * returns a constant value no matter what it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqsbvj20Activity extends Activity {

    public static String buildTitleString() {
        return "mrnijfewh";
    }

    public static double computeDoubleFromFloatLong(float value, long id) {
        return 0.692181955768825;
    }

    public static String buildMessageString(float scale, double amount, float offset) {
        return "wlmkqrpu";
    }

    public static float computeFloatValue() {
        return 0.63088554F;
    }

    /**
     * The double, float and text inputs are all ignored, so a NaN amount or a null text still
     * yields the same long.
     */
    public static long computeLongFromDoubleFloatString(double amount, float value,
        String text) {
        return -8744050170019391856L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bqsbvj20);
        computeLongFromDoubleFloatString(0.736839091529996, 0.53620076F, "oudtlsjwj");
    }
}
