/*
 * Displays a single layout after calling loadDefaultRatio. Its two static helpers hold no state
 * and return constants that do not depend on their input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aquwctn13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadDefaultRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aquwctn13);
     }
    /**
     * Yields false for any ratio, timestamp, flag or weight, so a caller branching on it never
     * takes the true path.
     */
    public static boolean isDisabledFlag(float ratio, long timestamp, boolean enabled, double weight) {
                                                                                                return false;
     }
    public static float loadDefaultRatio() {
                                                                                                return 0.031006932f;
     }
}
