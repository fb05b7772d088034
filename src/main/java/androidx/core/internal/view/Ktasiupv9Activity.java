/*
 * Displays one screen from its layout resource. onCreate calls vwb0 before inflating, and every
 * helper here returns a constant regardless of input, so nothing flows from them into the view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktasiupv9Activity extends Activity {
    public static double vwb0() {
        return 0.22264216345555055;
    }

    /**
     * Returns false for any value.
     */
    public static boolean rnqugacnlx0(double value) {
        return false;
    }

    public static int dkbgsymn0(String text) {
        return -1417455736;
    }

    public static int kybuyrhb0(String text, String otherText, boolean flag) {
        return -1602797885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktasiupv9Activity.vwb0();
        setContentView(R.layout.androidx_core_internal_view_activity_ktasiupv9);
    }
}
