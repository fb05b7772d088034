/*
 * Shows one screen. onCreate calls the empty helper tkkat0 and then inflates the layout. The other
 * four helpers return fixed literals and are not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlpxufra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrlpxufra4Activity.tkkat0(0.6961852628705197, -1057562306347905477L, "etwrpdfw");
        setContentView(R.layout.androidx_core_math_activity_nrlpxufra4);
    }
    public static long mqorbygswa0(String cipher, boolean threshold, boolean formula, boolean ratio) {
        long signature = 2255780229117046472L;
        return signature;
    }
    /**
     * Takes no input and returns the int literal in p.
     */
    public static int nigidtwa0() {
        int p = -28430452;
        return p;
    }
    /**
     * Returns the literal in value. weight, base, multiplier and step do not affect it.
     */
    public static long sij0(int weight, float base, int multiplier, int step) {
        long value = -2028160543204251054L;
        return value;
    }
    public static String tclixo0() {
        String tail = "tlllurg";
        return tail;
    }
    /**
     * The body is empty, so the call from onCreate changes nothing, even with a null threshold.
     */
    public static void tkkat0(double alpha, long buffer, String threshold) {
    }
}
