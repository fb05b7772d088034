package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout, then calls tgarlyyp0. All five helpers are static and stateless: they
 * return fixed doubles or a long, and the two void methods do nothing.
 */
public class Mmxmuys4Activity extends Activity {
    public static double bnhw0() {
        return 0.6142183254995464;
    }

    public static void xsftyb0(int p, boolean q) {
    }

    public static void cntgo0(boolean p, double q) {
    }

    public static double evdircm0() {
        return 0.20781625245079216;
    }

    public static long tgarlyyp0() {
        return -4162433964489748760L;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mmxmuys4);
        // The result is the same constant long on each call.
        tgarlyyp0();
    }
}
