/*
 * Inflates a layout on creation, first calling computeLoadScore with fixed values and dropping the
 * score; every static helper returns a constant, independent of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjmlkwk22Activity extends Activity {
    /**
     * The id string is not read, so null or empty ids give the same score as any other.
     */
    public static double computeLoadScore(int tick, long limit, String id, long amplitude) {
        return 0.26682984003510024;
    }

    public static float getLoadBias() {
        return 0.028873026f;
    }

    public static long computeDeadline(boolean damping, boolean depth) {
        return -1418516700292566027L;
    }

    public static double getLoadFactor() {
        return 0.6366121729431493;
    }

    public static int findPriority(String playhead, float offset) {
        return -1678422660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadScore(1699704770, -431696261428004655L, "lhrqkc", 8138427932007176400L);
        setContentView(R.layout.androidx_customview_view_activity_kjmlkwk22);
    }
}
