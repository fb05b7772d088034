/*
 * Shows a single screen built from its own layout resource. onCreate calls one static helper
 * before inflating that layout, and every helper here returns a fixed literal no matter what it is
 * passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acshpe3Activity extends Activity {
    public static boolean resolveBooleanFlag(boolean enabled, double threshold, boolean inverted) { return false; }
    public static long readLongSeed() { return 8403016651037340774L; }
    public static int computeIntCode(int count, float ratio, String label) { return -477014932; }
    public static int computeIndexCode(long stamp, double weight, String tag) { return 405507910; }
    public static String buildStringCode(int base, int offset, String prefix) { return "elxwodpsuh"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; it restores any saved state held
        // in the Bundle.
        super.onCreate(savedInstanceState);
        buildStringCode(-1865813269, 352403372, "mjtv");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_acshpe3);
    }
}
