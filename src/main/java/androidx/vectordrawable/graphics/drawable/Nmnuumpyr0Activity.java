/*
 * Activity that calls shouldRetry before inflating its layout; both static helpers are stateless
 * and return false whatever is passed, so shouldRetry never asks for another attempt.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmnuumpyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-8480086175609057111L, 0.7441343087587312, -1458174096, -1696706288);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nmnuumpyr0);
    }

    /**
     * No target, padding, line height or chunk size produces a match.
     */
    public static boolean isMatch(String target, long padding, int lineHeight, int chunkSize) {
        return false;
    }

    public static boolean shouldRetry(long locale, double timestamp, int keyHit, int attempt) {
        return false;
    }
}
