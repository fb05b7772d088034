package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout, then passes a string and a long to wrnvtdai0, whose body is empty. The
 * other helpers return constants for any input.
 */
public class Igmrasln15Activity extends Activity {
    public static double pqjuebjpf0(boolean p, String q,
            long r, float s) {
        return 0.9437782811246178;
    }

    public static void wrnvtdai0(String p, long q) {
    }

    public static int kaebkxg0(long p) {
        return -243336339;
    }

    public static void fucyfq0(int p) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_igmrasln15);
        // The order relative to setContentView does not matter, since nothing happens inside this
        // call.
        wrnvtdai0("pgtqsviq", -598676458018524648L);
    }
}
