package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout and then calls ctmsep0. The three helpers read no parameter and return a
 * fixed float, false or a fixed long.
 */
public class Oidra14Activity extends Activity {
    public static float yenor0(int p, long q, int r) {
        return 0.08277649F;
    }

    public static boolean gtseffgypt0(String p, long q, long r,
            long s) {
        return false;
    }

    public static long ctmsep0(String p, double q,
            String r, long s) {
        return -2062842284820923741L;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oidra14);
        // The strings and numbers here are ignored, and the call returns the same long.
        ctmsep0("csf", 0.6736869259334021, "ubqxamyuoj", 4113088917459847061L);
    }
}
