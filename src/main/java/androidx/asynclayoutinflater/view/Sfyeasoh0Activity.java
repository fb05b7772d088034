/*
 * Calls an empty static method and then sets a fixed layout on creation. The other helpers either
 * do nothing or return a literal for all inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfyeasoh0Activity extends Activity {

    public static void ignoreFlagLong(boolean x, long y) {
    }

    public static void ignoreCall() {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean alwaysRejectsMulti(long x, boolean y, float z, int w) {
        return false;
    }

    public static String fixedTextMulti(long x, int y, double z) {
        return "gbvj";
    }

    /**
     * Returns 9064871798960508350L. The ints and longs are never combined, so none can overflow.
     */
    public static long fixedLongMulti(int x, int y, long z, long w) {
        return 9064871798960508350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and has an empty body, so it has no effect on the layout.
        ignoreCall();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfyeasoh0);
    }

}
