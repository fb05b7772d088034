/*
 * Activity that calls scheduleRefresh and then inflates its layout; scheduleRefresh has an empty
 * body, so no refresh is queued, and computeOpacity returns one float for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqbkftch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRefresh(true, 40913361);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ngqbkftch12);
    }

    public static void scheduleRefresh(boolean ready, int backoffFactor) {

    }

    public static float computeOpacity(String tag, long interval, float weight, long target) {
        return 0.36389244F;
    }
}
