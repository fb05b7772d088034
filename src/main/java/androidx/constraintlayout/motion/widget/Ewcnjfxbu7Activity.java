/*
 * Computes an entry stamp from fixed inputs, then inflates its layout. Both helpers return
 * constants and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcnjfxbu7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEntryStamp(1940933952, "cuvt", 0.15616857867796308, 939902443342206130L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ewcnjfxbu7);
     }
    /**
     * Never reads the key string, so null and empty keys behave the same, and any index, weight
     * and timestamp give one stamp.
     */
    public static long computeEntryStamp(int index, String key, double weight, long timestamp) {
                                                                                                return 7120557618487335781L;
     }
    /**
     * Always returns false.
     */
    public static boolean isMirrored() {
                                                                                                return false;
     }
}
