/*
 * Displays one layout screen; onCreate inflates the layout first and then calls a helper that
 * returns a fixed double for any int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjdbyws12Activity extends Activity {
    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void curov0(long j, int i) {
    }
    public static float jsguja0() {
        return 0.28394878F;
    }
    public static float mxspl0(double d) {
        return 0.66037214F;
    }
    public static double ieeu0(int i) {
        return 0.25250383509138963;
    }
    public static int rtgbtfdbp0(long j, boolean z) {
        return -1873162603;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.androidx_lifecycle_activity_wjdbyws12);
        ieeu0(-746437689);
    }
}
