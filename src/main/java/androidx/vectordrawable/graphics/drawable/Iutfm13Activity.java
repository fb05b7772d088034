/*
 * Activity that calls maxRetries and then inflates its layout; its static helpers are stateless,
 * with applyInset empty and the others returning constants that do not depend on input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutfm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iutfm13);
    }

    public static int maxRetries() {
        return -923906640;
    }

    public static void applyInset(float scale, int indexOffset) {

    }

    /**
     * Returns the same int for any size, overlap and ratio hint.
     */
    public static int minColumns(int sizeHint, int overlapHint, double ratioHint) {
        return -132705083;
    }

    public static int gapWidth(float rate) {
        return 857088529;
    }

    public static double fadeRate(long backoff, boolean retry) {
        return 0.17303422868491947;
    }
}
