/*
 * Screen that calls one helper with fixed arguments before showing its layout; of its five static
 * methods, three return constants and two have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevii24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView; the long it returns is not stored.
        ubt0("wmsbpuje", true, 0.4128682111196471d);
        setContentView(R.layout.androidx_core_content_pm_activity_fevii24);
    }

    public static int lfxks0(boolean enabled) {
        return 1602161629;
    }

    public static int ogd0() {
        return -1820924495;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void rcsbpt0() {
    }

    public static void rqxd0() {
    }

    public static long ubt0(String label, boolean flag, double scale) {
        return -1863767813785575142L;
    }
}
