/*
 * Calls recordSample with a value and a timestamp before setting its content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soymhqfvu4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordSample(0.25445482542568354, -1530598059873729026L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_soymhqfvu4);
     }
    /**
     * Has an empty body, so the sample is not recorded and a later call cannot read it back.
     */
    public static void recordSample(double value, long timestamp) {
     }
}
