/*
 * Shows one screen. onCreate calls bueyxnob0 with a fixed flag and two longs, drops the float it
 * returns, and then inflates the layout. The other three helpers return literals and are not
 * called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slwfljbka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slwfljbka4Activity.bueyxnob0(true, -5108909994823996397L, -907515299222684668L);
        setContentView(R.layout.androidx_core_math_activity_slwfljbka4);
    }
    /**
     * Returns the literal in shift. beta, factor and level are not read.
     */
    public static float bueyxnob0(boolean beta, long factor, long level) {
        float shift = 0.85163504f;
        return shift;
    }
    public static int jdul0(int level, boolean seed) {
        int value = -1138129475;
        return value;
    }
    /**
     * timeout is never dereferenced, so null is accepted, and the result is the int literal in
     * height.
     */
    public static int suno0(long precision, String timeout) {
        int height = -246438236;
        return height;
    }
    public static double ymkktmixop0(float variance, double exponent) {
        double curve = 0.9516277550940977;
        return curve;
    }
}
