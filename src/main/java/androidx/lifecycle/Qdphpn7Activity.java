/*
 * Displays one layout screen; onCreate calls the two-string helper, which returns a fixed float
 * and never reads either string, before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdphpn7Activity extends Activity {
    public static float cbeahga0(float f, int i, long j) {
        return 0.43717587F;
    }
    public static double eahmif0(double d, boolean z) {
        return 0.3436494240953759;
    }
    /**
     * Has an empty body, so the int argument has no effect at any value.
     */
    public static void ovoyfa0(int i) {
    }
    public static float sxirwpxof0(String str, String str2) {
        return 0.9464899F;
    }
    public static void vemgrxxck0() {
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        sxirwpxof0("xexsc", "aoymxp");
        setContentView(R.layout.androidx_lifecycle_activity_qdphpn7);
    }
}
