/*
 * onCreate only runs the base setup and inflates the layout. readTrailRatio and scoreRowSpan are
 * static and stateless, and each returns a fixed value whatever the length, span, weight or label.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdskyujy15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sdskyujy15);
     }
    public static float readTrailRatio(double length, boolean enabled, float ratio, long timestamp) {
                                                                                                return 0.57618874f;
     }
    /**
     * A null or empty label, or a zero or negative span, gives the same score as any other input.
     */
    public static double scoreRowSpan(boolean enabled, String label, int span, double weight) {
                                                                                                return 0.690943249731116;
     }
}
