/*
 * Shows one screen. onCreate calls ewsi0, drops the double it returns, and then inflates the
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdmby1Activity.ewsi0();
        setContentView(R.layout.androidx_core_math_activity_gdmby1);
    }
    /**
     * Takes no input and returns the literal in d.
     */
    public static double ewsi0() {
        double d = 0.008545482888835276;
        return d;
    }
}
