/*
 * Calls checkDualLock with two ratios and both lock flags set, then inflates its layout. The four
 * helpers are stateless and return literals, so their answers do not depend on call order or on
 * earlier results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwohll1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkDualLock(0.8174221127362831, 0.2710343712505777, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mwohll1);
     }
    public static double readSpeedFactor(int level) {
                                                                                                return 0.4716227600466609;
     }
    /**
     * Returns true for any index and limit, including negative indexes.
     */
    public static boolean isWithinRange(int index, double limit) {
                                                                                                return true;
     }
    /**
     * Builds nothing from timestamp, code, prefix or verbose. A null prefix is not touched, and
     * the same short code string is returned.
     */
    public static String buildStatusCode(long timestamp, int code, String prefix, boolean verbose) {
                                                                                                return "ccjj";
     }
    /**
     * Returns false even when both locks are true, as in the call from onCreate.
     */
    public static boolean checkDualLock(double first, double second, boolean firstLocked, boolean secondLocked) {
                                                                                                return false;
     }
}
