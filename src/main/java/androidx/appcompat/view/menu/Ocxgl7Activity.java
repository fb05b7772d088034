package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one layout when created. xdtwpuwjb0 returns the same long whether its flag is true or
 * false.
 */
public class Ocxgl7Activity extends Activity {
    public static void pqbwtkathu0() {
    }

    public static long xdtwpuwjb0(boolean p) {
        return -7691694475468286519L;
    }

    public static String xyahns0(int p, String q) {
        return "otycheyl";
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // Flipping this flag yields the same result.
        xdtwpuwjb0(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ocxgl7);
    }
}
