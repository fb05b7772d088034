package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates one layout, then calls cckdhvsvqw0. The helpers ignore their parameters and return a
 * fixed float or false, or do nothing.
 */
public class Savejusyi5Activity extends Activity {
    public static float cckdhvsvqw0(int p, boolean q, double r,
            int s) {
        return 0.75221586F;
    }

    public static boolean sgm0() {
        return false;
    }

    public static void bswywqp0(String p) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_savejusyi5);
        // Runs after setContentView but touches no view.
        cckdhvsvqw0(-854268960, true, 0.844659816289949, -60689326);
    }
}
