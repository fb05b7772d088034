/*
 * Calls scaleWeight before inflating its layout, then shows it. Its helpers keep no state:
 * scaleWeight and computeRowIndex return constants for any input, and recordDelay stores nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cynhty11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 0.5604146f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cynhty11);
     }
    /**
     * Returns the same double for enabled=true with ratio 0.5604146f, as in onCreate, and for any
     * other pair.
     */
    public static double scaleWeight(boolean enabled, float ratio) {
                                                                                                return 0.7827164581725047;
     }
    /**
     * Has no body, so the timestamp and delay are not kept anywhere.
     */
    public static void recordDelay(long timestamp, double delay) {}
    public static int computeRowIndex(boolean enabled, float ratio) {
                                                                                                return 346929313;
     }
}
