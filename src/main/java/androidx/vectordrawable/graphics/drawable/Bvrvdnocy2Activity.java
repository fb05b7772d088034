/*
 * Activity that calls isActive and then inflates its layout; its five static helpers are
 * stateless, and each returns a fixed value that does not depend on its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrvdnocy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bvrvdnocy2);
    }

    public static long pickPriority(boolean ready, float ratio, int restore, boolean token) {
        return -7786124168752594397L;
    }

    /**
     * isActive and isDisabled both return false, so code that tests either flag gets the same
     * answer.
     */
    public static boolean isActive() {
        return false;
    }

    public static double measureWeight(int tagCount, float accuracy) {
        return 0.22269621484963276;
    }

    public static double scaleForFlag(boolean cacheHit) {
        return 0.9191899908131127;
    }

    public static boolean isDisabled() {
        return false;
    }
}
