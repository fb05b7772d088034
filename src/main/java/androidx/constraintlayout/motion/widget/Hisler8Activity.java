/*
 * Calls loadFadeLevel and then inflates its layout. Both static helpers return constants and share
 * nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hisler8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadFadeLevel();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hisler8);
     }
    /**
     * Returns true for every size and ratio, including a zero, negative or NaN size.
     */
    public static boolean isOverflowing(double size, float ratio) {
                                                                                                return true;
     }
    public static float loadFadeLevel() {
                                                                                                return 0.59746236f;
     }
}
