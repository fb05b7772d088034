/*
 * Inflates one fixed layout on creation. The static helpers each return a constant regardless of
 * their arguments, share no state and need no particular call order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxxdbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes nothing on screen.
        fixedFloatFromFlag(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_tvxxdbj7);
    }
    public static int fixedIntFromFloats(float a, float b, boolean flag, int c) {
        return -688783369;
    }
    public static long fixedLongValue() {
        return 5630889887288611701L;
    }
    public static float fixedFloatFromFlag(boolean flag) {
        return 0.24136484f;
    }
}
