/*
 * Calls measureRatioSpan with fixed arguments, a negative span among them, before setting its
 * content view. The helper holds no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhebfaken5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatioSpan(true, -1341211824, 0.27208745f, 0.59522553793069);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hhebfaken5);
     }
    /**
     * Accepts negative spans such as -1341211824 without any check, and returns the same double
     * for all inputs.
     */
    public static double measureRatioSpan(boolean enabled, int span, float ratio, double weight) {
                                                                                                return 0.15556924167640196;
     }
}
