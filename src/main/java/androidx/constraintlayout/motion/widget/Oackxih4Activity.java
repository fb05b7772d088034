/*
 * Calls loadTintRatio before inflating its layout. loadShadeRatio and loadTintRatio are stateless,
 * and each returns its own fixed float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oackxih4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadTintRatio(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oackxih4);
     }
    /**
     * Returns the same value whether dark is true or false.
     */
    public static float loadShadeRatio(boolean dark) {
                                                                                                return 0.7809159f;
     }
    /**
     * The enabled flag selects nothing, so true and false give one float.
     */
    public static float loadTintRatio(boolean enabled) {
                                                                                                return 0.33648574f;
     }
}
