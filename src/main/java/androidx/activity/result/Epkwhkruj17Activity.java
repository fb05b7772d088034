/*
 * Inflates a fixed layout on creation. Its four static helpers return constants of their declared
 * types whatever arguments arrive, so they hold no shared state and need no call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epkwhkruj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, flag and string passed here leave the returned string the same.
        fixedStringFromMixed(-1653772283, true, "piapaor");
        setContentView(R.layout.androidx_activity_result_activity_epkwhkruj17);
    }
    public static int fixedIntFromTexts(float a, String s, String t, boolean flag) {
        return -1816698457;
    }
    public static String fixedStringFromMixed(int x, boolean flag, String s) {
        return "hyphehf";
    }
    public static int fixedIntFromLongFloatInt(long n, float a, int x) {
        return 1921343510;
    }
    public static double fixedDoubleValue() {
        return 0.2491645351536066;
    }
}
