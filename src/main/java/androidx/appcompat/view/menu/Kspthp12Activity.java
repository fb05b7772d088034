package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout when created. hhqlyyni0 returns one int, and mkbvpia0 returns false whatever
 * values it gets.
 */
public class Kspthp12Activity extends Activity {
    public static int hhqlyyni0(float p, int q) {
        return 872194258;
    }

    public static boolean mkbvpia0(double p, double q, float r,
            int s) {
        return false;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The four arguments are not read, so any values give false.
        mkbvpia0(0.8868707350920422, 0.19994458618151345, 0.95335233F, 440642974);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kspthp12);
    }
}
