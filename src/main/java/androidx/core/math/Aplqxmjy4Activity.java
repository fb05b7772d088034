/*
 * Inflates a fixed layout in onCreate. It also declares one static helper, smhacuns0, which this
 * class does not call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aplqxmjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_aplqxmjy4);
    }
    /**
     * Gives back the float literal in intensity for any level, including negative values.
     */
    public static float smhacuns0(int level) {
        float intensity = 0.4387974f;
        return intensity;
    }
}
