/*
 * Android Activity that, when created, runs the base setup, calls buildSummary once with fixed
 * arguments and then inflates its layout; scaleLevel, mapCode and buildSummary each return a
 * constant regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quqkvu18Activity extends Activity {

    public static float scaleLevel(final long bias, final float ratio, final String threshold) {
        return 0.24704576f;
    }


    public static int mapCode(final int mix) {
        return -474107882;
    }


    public static String buildSummary(final double offset, final long step, final int label, final int base) {
        return "mggxc";
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double buildSummary_offset = 0.44168912481013733d;
        final long buildSummary_step = 3507313556735153313l;
        final int buildSummary_label = 781444497;
        final int buildSummary_base = -1541672463;
        // buildSummary returns the same string for these four values as for any others; the layout
        // set below does not use it.
        buildSummary(buildSummary_offset, buildSummary_step, buildSummary_label, buildSummary_base);
        setContentView(R.layout.androidx_appcompat_widget_activity_quqkvu18);
    }
}
