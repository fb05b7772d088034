/*
 * Calls loadRetryCount and then sets its content view. The helper takes no input, reads no state
 * and returns a fixed negative int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsrblht5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         loadRetryCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vsrblht5);
     }
    public static int loadRetryCount() {
                                                                                                return -1115079964;
     }
}
