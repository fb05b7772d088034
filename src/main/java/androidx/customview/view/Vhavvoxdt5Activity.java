/*
 * Activity whose creation calls one of several static helpers that ignore their arguments, then
 * sets its layout; the helpers share no state and only jobs0 is invoked.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhavvoxdt5Activity extends Activity {


    public static float bkbythemx0(int ansWidth, String name) {
        return 0.118350685f;
    }

    public static String ihyon0(long partitionVnodeLoad) {
        return "jnettqny";
    }

    public static int dygvwbbws0(float w, int internalDepth, double x, double y) {
        return -1958166749;
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void quk0(long s, long sLower, int partitions) {
    }

    public static long jobs0() {
        return 4987911655000262857l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jobs0();
        setContentView(R.layout.androidx_customview_view_activity_vhavvoxdt5);
    }
}
