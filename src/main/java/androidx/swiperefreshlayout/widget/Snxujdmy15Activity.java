/*
 * Shows one screen from its own layout. onCreate first calls applyStringFlags, whose empty body
 * keeps no state, and the other four helpers return literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxujdmy15Activity extends Activity {
    public static String buildStringHead() { return "luaulg"; }
    public static int readIntCount() { return -749982072; }
    public static String buildStringTail(float scale) { return "ruapdv"; }
    public static void applyStringFlags(String label, boolean first, boolean second, float scale) {}
    /**
     * Returns the same literal for every combination of scale, count and offset.
     */
    public static String buildStringBody(float scale, int count, float offset) { return "eqkmqcuhkr"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringFlags("rvgxr", false, true, 0.85555446F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_snxujdmy15);
    }
}
