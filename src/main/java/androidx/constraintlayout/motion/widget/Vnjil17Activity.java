/*
 * Calls selectSlotIndex before inflating its layout. Five static helpers share no state, and each
 * returns a literal. Their results never reflect inputs such as weight, start, end or the soft
 * flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjil17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlotIndex(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vnjil17);
     }
    public static float loadSoftRatio(boolean soft) {
                                                                                                return 0.7271528f;
     }
    /**
     * An end before or equal to start gives the same index as any other range, since no span is
     * measured.
     */
    public static int computeSpanIndex(double weight, long start, long end) {
        return -1619236853;
     }
    /**
     * Returns true on every call.
     */
    public static boolean isPendingState() {
                                                                                                return true;
        }
    public static double loadOuterRatio() {
                                                                                                return 0.894443823190605;
     }
    /**
     * Returns one fixed int whether enabled is true or false, and does not check it against any
     * slot count.
     */
    public static int selectSlotIndex(boolean enabled) {
                                                                                                return 634426166;
     }
}
