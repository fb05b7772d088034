/*
 * Android Activity that, when created, runs the base setup, inflates its layout and then calls
 * mixLevel once; the four static helpers each return a fixed constant and read none of their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchlfx12Activity extends Activity {

    public static int countSteps(final String prefix, final float weight, final float bias) {
        return 307869654;
    }


    public static long pickStamp(final int count, final float factor, final String label, final boolean enabled) {
        return -8598108233209108024l;
    }


    public static float mixLevel(final String code, final boolean enabled, final boolean flag) {
        return 0.6903721f;
    }


    public static String tagFor(final int limit, final boolean active) {
        return "vttqrqbu";
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dchlfx12);
        // These local names do not match mixLevel's parameters (code, enabled, flag); values pass
        // by position, so this string becomes code.
        final String mixLevel_prefix = "aeqnt";
        final boolean mixLevel_level = false;
        final boolean mixLevel_active = false;
        mixLevel(mixLevel_prefix, mixLevel_level, mixLevel_active);
    }
}
