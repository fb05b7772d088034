/*
 * Activity that calls setPriority and then inflates its layout; setPriority is empty, and the
 * other four static helpers return literals without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqmfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(314056832, false);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mnqmfx5);
    }

    /**
     * Reports scrolling as allowed for every cache setting, ratio, alpha and limit.
     */
    public static boolean allowsScroll(boolean isCacheEnabled, double ratio, double alpha, double scoreLimit) {
        return true;
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int maxCount() {
        return 392540896;
    }

    public static void setPriority(int mask, boolean offsetFlip) {

    }

    public static String formatCaption(long id, float scale, String seed, double weight) {
        return "wwee";
    }

    public static float defaultAlpha() {
        return 0.5079786F;
    }
}
