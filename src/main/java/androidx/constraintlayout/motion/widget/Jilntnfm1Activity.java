/*
 * Calls fetchBlockOffset with a ratio and a negative block index, then inflates its layout. The
 * helper ignores both arguments and returns a fixed long, so block has no bounds.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jilntnfm1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         fetchBlockOffset(0.96159816f, -1178177331);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jilntnfm1);
     }
    public static long fetchBlockOffset(float ratio, int block) {
                                                                                                return -605489567875835413L;
     }
}
