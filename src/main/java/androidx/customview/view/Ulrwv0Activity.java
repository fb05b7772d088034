/*
 * Shows a layout on creation after calling buildPrefix with fixed ints and a fraction, keeping
 * nothing; each helper returns a constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrwv0Activity extends Activity {
    /**
     * Gives a value just under 1, about 0.99986, for every label.
     */
    public static float readFactor(long label) {
        return 0.9998571f;
    }

    public static String buildPrefix(int buffer, double payload, int inertia) {
        return "sxya";
    }

    public static float computeRate(int sustain, double duration, long offset) {
        return 0.78084207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(1425990299, 0.5831980535427903, 106811485);
        setContentView(R.layout.androidx_customview_view_activity_ulrwv0);
    }
}
