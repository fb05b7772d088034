/*
 * Activity that inflates its layout and then calls averageSpeed; its four static helpers share no
 * state, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euklqqty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_euklqqty2);

        averageSpeed(-1926669414, -1223217751);
    }

    public static long pickSeed(boolean overflow, float duration) {
        return 5067695238752596890L;
    }

    public static double defaultRatio() {
        return 0.2509885874439802;
    }

    /**
     * Zero or negative steps raise no error, because neither score nor steps is read.
     */
    public static float averageSpeed(int score, int steps) {
        return 0.50571334F;
    }

    public static boolean matchesPrefix(float scaleFactor, String msg) {
        return true;
    }
}
