package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout after calling jfpctxtr0. Each helper returns one constant or true, or does
 * nothing, whatever its arguments, and the class keeps no fields.
 */
public class Ouprcfqxk6Activity extends Activity {
    public static double uslsfdvnd0(double p) {
        return 0.8629252474028373;
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean wbbfcatl0(boolean p) {
        return true;
    }

    public static void rih0() {
    }

    public static double jnrlqdgkvj0(boolean p) {
        return 0.2057773032902216;
    }

    public static long jfpctxtr0(double p, boolean q,
            boolean r, float s) {
        return 2010658551378178144L;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The same long comes back for any combination of these four values.
        jfpctxtr0(0.755308827257986, true, true, 0.4006834F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ouprcfqxk6);
    }
}
