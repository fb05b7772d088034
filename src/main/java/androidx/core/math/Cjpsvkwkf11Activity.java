/*
 * Shows one screen. onCreate calls xihisadvp0 with a fixed string, flag and float, discards the
 * double it returns, and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjpsvkwkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjpsvkwkf11Activity.xihisadvp0("tbpb", true, 0.20168573f);
        setContentView(R.layout.androidx_core_math_activity_cjpsvkwkf11);
    }
    public static long answtptm0(double extent, boolean rate, double span) {
        long initialSeed = 554878254991660268L;
        return initialSeed;
    }
    /**
     * Returns the literal in power. base, factor and checksum are not read, so a null base is
     * accepted.
     */
    public static double xihisadvp0(String base, boolean factor, float checksum) {
        double power = 0.3780861907106071;
        return power;
    }
}
