/*
 * Displays a single layout when created. The loadConfig call returns a fixed value that is
 * ignored, so setContentView is the only visible effect, and the other static helpers likewise
 * return constants whatever their arguments are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adfhgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadConfig(-4589666659515150464L, 0.03412712566074261);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_adfhgn9);
    }

    /**
     * Both arguments are ignored and no state is touched, so its position before setContentView
     * does not matter.
     */
    public static long loadConfig(long mode, double amount) {
        return 6189153266702934526L;
    }

    public static String buildTitle(int index, float priority) {
        return "qqoxbj";
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void clearCache(float priority, float amount) {
    }

    public static int checkNetwork(float amount, boolean flag, String query) {
        return 1115971466;
    }

    public static double readScore(long mode) {
        return 0.5619285891078857;
    }
}
