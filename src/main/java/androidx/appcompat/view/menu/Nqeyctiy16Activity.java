package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a single layout on creation after calling uqrjut0. The helpers never read a parameter: they
 * return a fixed long or true, and the void ones do nothing.
 */
public class Nqeyctiy16Activity extends Activity {
    public static long argkp0(float p, double q, double r,
            boolean s) {
        return -2392243701137725982L;
    }

    public static void uqrjut0(float p, String q) {
    }

    public static boolean curonfupvf0(float p, int q, String r) {
        return true;
    }

    public static void fsjjwaauf0(int p, double q) {
    }

    public static boolean woni0(long p, int q, boolean r) {
        return true;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // The method is empty, so the float and string passed here have no effect.
        uqrjut0(0.061164916F, "sjmvjwtgxi");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nqeyctiy16);
    }
}
