package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls vgejuggw0 before inflating one layout. Its helpers take mixed parameters, but none is
 * read: each returns a fixed double, string or int, and mdhwc0 has an empty body.
 */
public class Ndpdv11Activity extends Activity {
    public static double eebdieo0(long p, boolean q, float r,
            int s) {
        return 0.03465026839215424;
    }

    public static String hua0(float p) {
        return "ylhcp";
    }

    public static void mdhwc0(boolean p, boolean q, String r,
            boolean s) {
    }

    public static int tpismunp0(String p, float q, boolean r) {
        return -1331952967;
    }

    public static String vgejuggw0(int p, double q, double r,
            int s) {
        return "tlrjiqifi";
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // Returns the same string for any of these four values, so changing them has no visible
        // effect.
        vgejuggw0(603399628, 0.08427483558293436, 0.6195743418881269, -398688663);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ndpdv11);
    }
}
