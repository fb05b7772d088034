package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a single layout, then calls vudm0, which returns the same double for any input. The
 * other two helpers return a long or do nothing.
 */
public class Xjxua1Activity extends Activity {
    public static double vudm0(double p, long q,
            boolean r) {
        return 0.7149262319421543;
    }

    public static long dkesgyhyp0() {
        return -4457927463073269362L;
    }

    public static void xqghm0() {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xjxua1);
        // These arguments have no effect on the result.
        vudm0(0.036070124902707335, 414347626308135413L, true);
    }
}
