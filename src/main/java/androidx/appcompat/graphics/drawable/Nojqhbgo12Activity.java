/*
 * Sets the activity's layout on creation after calling a helper whose constant double is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojqhbgo12Activity extends Activity {
    /**
     * Returns the same int for every radius; onCreate does not call it.
     */
    public static int calculateBucketIndex(float radius) {
        return 959267072;
    }

    /**
     * Ignores all three arguments and always returns one double.
     */
    public static double measureWeightedValue(long yAxis, float radius, int repeat) {
        return 0.5831099355416929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeightedValue(-1419843198489931400L, 0.91755766F, 2036433763);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nojqhbgo12);
    }
}
