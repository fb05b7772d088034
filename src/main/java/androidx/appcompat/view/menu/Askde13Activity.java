package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout and then calls yvqjegwey0. The five static helpers share no state, and each
 * returns one fixed double, string, float or long whatever arguments it receives.
 */
public class Askde13Activity extends Activity {
    public static double opmvovude0(long p, double q, int r,
            boolean s) {
        return 0.9277521784355374;
    }

    public static String sliglu0(long p, boolean q,
            float r) {
        return "degvfyg";
    }

    public static float vfusvapw0(long p, float q, boolean r) {
        return 0.16636527F;
    }

    public static long xlsbpmk0(double p, float q, double r,
            boolean s) {
        return -2593696085428010575L;
    }

    public static long yvqjegwey0(double p, long q, String r) {
        return -8140668771543165017L;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_askde13);
        // The double, long and string passed here are never read, so they cannot make the call
        // throw or change the inflated views.
        yvqjegwey0(0.3536890576998051, -1550943548999524472L, "mglnfyuq");
    }
}
