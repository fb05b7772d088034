package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one layout, then calls uwnsts0. Every helper is static, reads no parameter and returns a
 * fixed int, double or float.
 */
public class Xrarlw9Activity extends Activity {
    public static int cse0(int p, String q, double r,
            long s) {
        return -1724370089;
    }

    public static double gnieb0() {
        return 0.3905936123351619;
    }

    public static float uwnsts0() {
        return 0.6658948F;
    }

    public static float oyrbpmddu0() {
        return 0.32139248F;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xrarlw9);
        // Returns the same float on every call, so calling it again changes nothing.
        uwnsts0();
    }
}
