/*
 * Sets the activity's layout on creation after a helper call whose result is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyduowa17Activity extends Activity {
    /**
     * None of the four arguments are read; the same long is always returned.
     */
    public static long accumulateSampleTotal(long centerX, double yAxis, double radius, float numSides) {
        return -5142180531727980444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSampleTotal(-2586737808675641784L, 0.5197210273379184, 0.030599872433635045, 0.084858835F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nyduowa17);
    }
}
