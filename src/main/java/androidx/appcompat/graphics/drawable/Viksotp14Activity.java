/*
 * Sets the activity's layout on creation, then computes a delay that is discarded; the tint helper
 * is empty and the compact check always fails.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viksotp14Activity extends Activity {
    public static void applyBackgroundTint(float centerX, boolean y, int yAxis, double radius) {
    }

    /**
     * Same double for any inputs.
     */
    public static double computeAnimationDelay(double centerX, String active) {
        return 0.7153662622878414;
    }

    /**
     * Returns false for every centerX.
     */
    public static boolean isCompactMode(double centerX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_viksotp14);
        computeAnimationDelay(0.6164832174385881, "kgr");
    }
}
