/*
 * Activity that calls buildKey before inflating its layout; its static helpers share no state,
 * with clearQueue empty and the others returning fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqrixq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey ignores score, offset and seed, so every call returns the same key string.
        buildKey("ghhwgsdbc", -1525462201, 0.6739071683097478);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mqrixq4);
    }

    public static int countRetries(boolean cacheHit, boolean scale, String baseline, long rateLimit) {
        return 1291918774;
    }

    public static String buildKey(String score, int offset, double seed) {
        return "pfkskvv";
    }

    public static String formatLabel(float offset, int size, float value) {
        return "fswfxsmj";
    }

    public static void clearQueue() {
        // intentionally empty
    }
}
