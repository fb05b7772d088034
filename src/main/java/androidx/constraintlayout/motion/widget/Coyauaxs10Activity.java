/*
 * onCreate only runs the base setup and inflates its layout. Each static helper is stateless and
 * returns a literal, so its result does not vary with its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyauaxs10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_coyauaxs10);
     }
    public static double loadLimitFactor() {
                                                                                                return 0.645754819202523;
     }
    /**
     * Has an empty body, and the class holds no fields, so calling it changes nothing.
     */
    public static void clearPendingState() {}
    public static boolean isPresetEnabled(int index, float ratio) {
                                                                                                return true;
     }
    /**
     * Null text is fine here, since the string argument is never read and the same short string
     * comes back.
     */
    public static String formatBannerText(int index, String text, boolean enabled, double weight) {
                                                                                                return "mbp";
     }
}
