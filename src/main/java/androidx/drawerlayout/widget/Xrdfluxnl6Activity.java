/*
 * Activity that calls a boolean helper before setting its layout; each of the three helpers
 * returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdfluxnl6Activity extends Activity {
    /**
     * Always false, whatever the flags or text.
     */
    public static boolean fqpboyvryd0(boolean flag, boolean secondFlag, String text) {
        return false;
    }

    public static float ccukqpvl0() {
        return 0.85226715F;
    }

    public static int pyq0(String text) {
        return 1711454520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqpboyvryd0(false, false, "ljcwpn");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xrdfluxnl6);
    }
}
