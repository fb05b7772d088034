/*
 * Activity that, on creation, calls pjagai0 with literal arguments, drops the fixed long it
 * returns, and then sets its layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydryteeca15Activity extends Activity {


    public static double cvbfnyq0(double x3, double x0) {
        return 0.27689101656888393;
    }

    /**
     * Empty body, so both parameters are ignored.
     */
    public static void mkfutxj0(int baseOne, long commitIdString) {
    }

    public static long pjagai0(String params, boolean big) {
        return 2412357644761457599l;
    }

    /**
     * Returns the same double for any count or flags.
     */
    public static double tkre0(float count, boolean Hop1, boolean minSecond) {
        return 0.7600077148020034;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pjagai0("gqlo", true);
        setContentView(R.layout.androidx_customview_view_activity_ydryteeca15);
    }
}
