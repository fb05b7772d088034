/*
 * Reads a scale ratio through loadScaleRatio and then sets its content view. The helper is
 * stateless and returns the same double each time.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juwsipc18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadScaleRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_juwsipc18);
     }
    public static double loadScaleRatio() {
                                                                                                return 0.924941623635158;
     }
}
