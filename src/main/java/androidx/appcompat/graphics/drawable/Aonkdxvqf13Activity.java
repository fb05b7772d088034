/*
 * Shows one layout when created. The showDialog call before setContentView has an empty body, so
 * it opens nothing, and the remaining static helpers each return a constant regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonkdxvqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showDialog(-1237861617, 0.06568509F, "ypiyajrcj");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aonkdxvqf13);
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float computeRate(long baseUnit, double multiplier, boolean forceAdd, double maxRate) {
        return 0.1509682F;
    }

    public static float parseCode(String label) {
        return 0.27647686F;
    }

    /**
     * Shows nothing, because the body is empty.
     */
    public static void showDialog(int seed, float factor, String tag) {
    }

    public static void refreshList() {
    }

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long fetchTimestamp(double maxRate, String tag, String query, boolean forceAdd) {
        return 4453019972620927299L;
    }
}
