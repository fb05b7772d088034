/*
 * Loads a fixed layout when created. Five static helpers each return one literal regardless of
 * arguments, and onCreate calls only the float helper before setting the view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avubrdojn5Activity extends Activity {

    /**
     * Gives -1405443320 even for a null string.
     */
    public static int fixedIntCode(String x, boolean y) {
        return -1405443320;
    }
    public static long fixedLongPair(long x, long y, float z) {
        return -7998176062828275447L;
    }

    public static double fixedDoubleIndex(int x) {
        return 0.37131047290898356;
    }

    /**
     * Returns 0.24658674f without reading the double or the string, so a null string is accepted.
     */
    public static float fixedFloatLabel(double x, String y) {
        return 0.24658674f;
    }

    public static double fixedDoubleWeight(String x, String y) {
        return 0.22968665303850289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout inflation that follows sees nothing new.
        fixedFloatLabel(0.27775542164385314,"oxdnf");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_avubrdojn5);
    }

}
