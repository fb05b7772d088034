/*
 * Android Activity that, when created, runs the base setup, inflates its layout and then calls
 * computeShare once with fixed arguments; the value-returning helpers give constants and
 * flushBuffer has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnnnupyha6Activity extends Activity {

    public static double defaultRate() {
        return 0.32574161783230837d;
    }


    public static double computeShare(final String flag, final float value, final boolean level) {
        return 0.8714818620819099d;
    }


    public static long toTimestamp(final double rate) {
        return -5963265049132115622l;
    }


    /**
     * Empty body: any gain, bias, factor or active value leaves all state unchanged.
     */
    public static void flushBuffer(final long gain, final int bias, final float factor, final boolean active) {
    }


    /**
     * Returns one constant long for all four combinations of its two booleans.
     */
    public static long seedFrom(final boolean flag, final boolean message) {
        return 3784419976291338020l;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tnnnupyha6);
        final String computeShare_flag = "ebupfgo";
        final float computeShare_value = 0.46145797f;
        final boolean computeShare_level = true;
        computeShare(computeShare_flag, computeShare_value, computeShare_level);
    }
}
