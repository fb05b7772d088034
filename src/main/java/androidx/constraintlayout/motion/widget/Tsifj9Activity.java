/*
 * Reads an edge ratio through loadEdgeRatio, then inflates its layout. The helper has no
 * parameters or state and returns the same float each time.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsifj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadEdgeRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tsifj9);
     }
    public static float loadEdgeRatio() {
                                                                                                return 0.8951968f;
     }
}
