/*
 * Calls syncStateFlags before inflating its layout. That method has an empty body, so the flags
 * and timestamp change nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxyrrko0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStateFlags(true, true, -5499325769914688745L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_imxyrrko0);
     }
    public static void syncStateFlags(boolean enabled, boolean visible, long timestamp) {
     }
    /**
     * Returns true for any label, null and empty strings included, because the argument is never
     * read.
     */
    public static boolean isValidLabel(String label) {
                                                                                                return true;
     }
}
