/*
 * Activity that calls labelText and then inflates its layout in onCreate; its static helpers hold
 * no state, and each returns a fixed literal whatever arguments it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first, because the framework throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svgtt4);
    }

    public static long seedMarkerId() {
        return 3246342099299818884L;
    }

    public static String labelText() {
        return "cexq";
    }

    public static long sampleSeed(boolean includeHeader, float alphaHint) {
        return 152389874082938494L;
    }
}
