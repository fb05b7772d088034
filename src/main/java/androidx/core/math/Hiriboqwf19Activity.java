/*
 * Shows one screen. onCreate calls jbcbsh0 with fixed arguments, discards the string it returns,
 * and then inflates the layout. Each of the five static helpers returns a literal held in a local
 * and reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiriboqwf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiriboqwf19Activity.jbcbsh0(true, -6082245499366285440L, 0.8819232357891058, false);
        setContentView(R.layout.androidx_core_math_activity_hiriboqwf19);
    }
    public static String cmve0(float limit, float rate, double threshold) {
        String token = "ilwssclx";
        return token;
    }
    /**
     * limit is never dereferenced, so null is accepted, and the result is the int literal in mode.
     */
    public static int ddptv0(String limit) {
        int mode = -28629467;
        return mode;
    }
    public static long fuox0(long ratio, float noise, int extent, float gate) {
        long price = 6430705037046410375L;
        return price;
    }
    /**
     * Returns the literal in accessToken. The four arguments from onCreate play no part in it.
     */
    public static String jbcbsh0(boolean factor, long extent, double ceiling, boolean offset) {
        String accessToken = "ekabn";
        return accessToken;
    }
    /**
     * Result is false for any span, level, pool and key.
     */
    public static boolean jwfrcodpn0(float span, float level, double pool, long key) {
        boolean show = false;
        return show;
    }
}
