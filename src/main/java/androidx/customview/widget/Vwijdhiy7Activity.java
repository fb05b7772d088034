/*
 * Activity that calls qlwsjcxxoj0, discards its constant long, and then sets its layout; the other
 * helpers return literals or, for mpbfkpht0, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwijdhiy7Activity extends Activity {


    public static long qlwsjcxxoj0(long priority, boolean Traverser, String svcPrio) {
        return -7496856735653803184l;
    }

    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void mpbfkpht0() {
    }

    public static long vgum0(long logFileCap, String s1y, String X2) {
        return -5539654238803657928l;
    }

    public static String nmllutpyjn0() {
        return "xsr";
    }

    /**
     * Returns the same float even for a null data string.
     */
    public static float xldfatx0(String data) {
        return 0.57133776f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qlwsjcxxoj0(7970062738911950505l, true, "chriyvxnc");
        setContentView(R.layout.androidx_customview_widget_activity_vwijdhiy7);
    }
}
