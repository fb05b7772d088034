/*
 * Inflates a fixed layout in onCreate and then calls a static helper that returns false whatever
 * double it gets. The other static methods likewise ignore their inputs, returning a constant or
 * doing nothing, so call order does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_auxyg4);
        vdois0(0.8721807658412097);
    }

    public static long becpmln0(int param, boolean param2, boolean param3, int param4) {
        return 3398457191903821779L;
    }

    public static void vdhgpfbsxd0(String param, int param2, boolean param3, long param4) {
        // no-op
    }
    public static boolean vdois0(double param) {
        return false;
    }
}
