/*
 * Android Activity that, when created, runs the base setup, calls triggerCheck with literal
 * arguments and then inflates its layout; all five static helpers return fixed constants and read
 * none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcvyij13Activity extends Activity {

    public static String nameFor(final boolean state, final long code, final String threshold) {
        return "ndp";
    }


    public static String codeOf(final double multiplier) {
        return "jrxcuadpxg";
    }


    public static String tokenize(final float weight, final boolean active, final float factor) {
        return "hjm";
    }


    public static float deriveRatio(final long scale, final String code, final long signal, final int total) {
        return 0.8825622f;
    }


    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean triggerCheck(final double mix, final String text, final boolean state) {
        return true;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerCheck(0.2672790680233308d, "dskm", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_ibcvyij13);
    }
}
