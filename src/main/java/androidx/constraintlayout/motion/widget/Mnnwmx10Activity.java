/*
 * onCreate only runs the base setup and inflates the layout. logMessageFlags and storeTimestamp
 * have empty bodies and keep nothing, and loadDefaultCaption returns one fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnnwmx10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mnnwmx10);
     }
    /**
     * Accepts a null message, since it is never read and nothing is logged.
     */
    public static void logMessageFlags(boolean enabled, String message, boolean verbose) {
     }
    public static String loadDefaultCaption() {
                                                                                                return "brqdxew";
     }
    public static void storeTimestamp(long timestamp) {
     }
}
