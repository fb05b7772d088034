/*
 * Displays a layout on creation after calling roundToStep, whose result is dropped; each static
 * helper returns a constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlxxtum17Activity extends Activity {
    public static float computeDecay(long modifier, double feed) {
        return 0.48744917f;
    }

    /**
     * No rounding happens: 0.123 and any other input give the same int.
     */
    public static int roundToStep(double id) {
        return 994757589;
    }

    public static int mixChannels(long handle, int modifier, int detune) {
        return 385258820;
    }

    public static boolean isFeatureOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.12298068184756772);
        setContentView(R.layout.androidx_customview_view_activity_gvlxxtum17);
    }
}
