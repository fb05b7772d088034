/*
 * Shows one screen. onCreate calls ucvdqd0 with a fixed flag, string and double, ignores the
 * result, and then inflates the layout. vgttmt0 is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxbmohcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxbmohcq8Activity.ucvdqd0(false, "lpjxxf", 0.41245317086633515);
        setContentView(R.layout.androidx_core_math_activity_oxbmohcq8);
    }
    /**
     * Returns the literal in result. noise, chunk and span are not read, so a null chunk is
     * accepted.
     */
    public static double ucvdqd0(boolean noise, String chunk, double span) {
        double result = 0.9403582570528545;
        return result;
    }
    public static double vgttmt0(boolean seed, int ceiling) {
        double avgVal = 0.09458538233201874;
        return avgVal;
    }
}
