/*
 * Activity that calls queryLabel and then inflates its layout; every static helper returns a
 * constant literal, so counts, scores and stamps stay the same whatever arguments are supplied.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhmgyw11Activity extends Activity {

    public static long nextQueryStamp(double x, boolean z, boolean t1) { return 6103942147715487751L; }

    public static float interpolateScore(String m, float j, float w, long idx) {
        return 0.48677617F;
    }

    public static String queryLabel(int j) { return "ihcvuhjcar"; }

    public static String shortCode(double u) { return "ywt"; }

    public static int countMatches(long j, long k, long w, int t2) { return 1112016024; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the label string is discarded.
        queryLabel(-1295220797);
        setContentView(R.layout.androidx_core_net_activity_vxhmgyw11);
    }
}
