/*
 * Calls validateInput before setting a fixed layout, and the result of that check is not acted on.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvtrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("nxtsy", false, 0.7390972F);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bvtrh6);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long fixedDelay() {
        return -3932522390609141434L;
    }

    /**
     * Accepts every input, null included, because it always returns true.
     */
    public static boolean validateInput(String query, boolean flag, float flag2) {
        return true;
    }

    /**
     * Logs nothing, because the body is empty.
     */
    public static void logMessage(String tag, boolean flag) {
    }

    /**
     * Returns a constant for any seed and multiplier.
     */
    public static float ratioOf(int seed, double multiplier) {
        return 0.9782566F;
    }
}
