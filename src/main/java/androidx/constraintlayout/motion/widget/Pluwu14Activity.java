/*
 * Calls fetchPhaseStamp with a phase value before setting its content view. Both helpers return
 * constants and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pluwu14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fetchPhaseStamp(0.69484276f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pluwu14);
     }
    /**
     * Returns false for any tag and timestamp, and never reads a null tag.
     */
    public static boolean isTaggedEntry(String tag, long timestamp) {
                                                                                                return false;
     }
    /**
     * Returns one negative stamp for every phase, whether 0.69 as in onCreate or any other float.
     */
    public static long fetchPhaseStamp(float phase) {
                                                                                                return -3965595107286084469L;
     }
}
