/*
 * Activity that inflates its layout and then calls a string helper; the other three helpers have
 * empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxcmyb3Activity extends Activity {
    /**
     * Returns a literal without reading any argument, and onCreate discards the result.
     */
    public static String dhe0(long amount, String text, boolean flag, double factor) {
        return "jmooddaf";
    }

    public static void jpcct0() {
    }

    public static void uiolpqhu0(double factor) {
    }

    public static void yxfylebuv0(double factor, boolean flag, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xxcmyb3);
        dhe0(-4740527167511483573L, "nuei", true, 0.06204158058548692);
    }
}
