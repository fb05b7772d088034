package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout in onCreate. The two void helpers have empty bodies, and xeparfrsdd0 returns
 * a fixed int for any input.
 */
public class Gytgbs0Activity extends Activity {
    public static void rdgmehcuep0(float p, int q, float r) {
    }

    public static void jtkqfha0() {
    }

    public static int xeparfrsdd0(String p, double q, boolean r) {
        return 514979881;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The body is empty, so these arguments are not read.
        rdgmehcuep0(0.15523922F, -1811680965, 0.840795F);
        setContentView(R.layout.androidx_appcompat_view_activity_gytgbs0);
    }
}
