/*
 * Shows one screen from its layout. onCreate first calls dsnuv0 with fixed arguments and discards
 * the string it returns. The class declares five static helpers, and each one returns a literal
 * stored in a local without reading its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywnkee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bywnkee0Activity.dsnuv0(8837180690476094498L, -499043853, 1389972583, 0.46044564f);
        setContentView(R.layout.androidx_core_math_activity_bywnkee0);
    }
    public static boolean awhblyrqyi0(boolean flag) {
        boolean newFlag = false;
        return newFlag;
    }
    /**
     * None of seed, salt, limit or noise shapes the result, which is the literal in combined.
     */
    public static String dsnuv0(long seed, int salt, int limit, float noise) {
        String combined = "sndforior";
        return combined;
    }
    public static double gcvrbnvb0(long base, float factor, long ceiling) {
        double growth = 0.14788684358341486;
        return growth;
    }
    public static boolean sxtycusnv0(int level, double threshold, double ceiling) {
        boolean lowerBound = false;
        return lowerBound;
    }
    /**
     * Returns the int literal in width. ceiling is never read, so NaN or infinity passes through
     * without effect.
     */
    public static int tfbca0(double ceiling) {
        int width = 1104677056;
        return width;
    }
}
