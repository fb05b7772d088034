/*
 * Sets a fixed layout at creation after one helper call. Both helpers return literals that no
 * argument can change.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpidev17Activity extends Activity {

    /**
     * Returns 36385433 for every mix of arguments, NaN included.
     */
    public static int fixedIntBlend(double x, int y, long z, float w) {
        return 36385433;
    }

    public static long fixedLongFlags(boolean x, long y, boolean z, boolean q) {
        return 3735435182602634984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 3735435182602634984L on every call, so the flags passed here have no effect.
        fixedLongFlags(false, 3990113786843602756L, true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ghpidev17);

    }

}
