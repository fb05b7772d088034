/*
 * On creation, calls an empty helper and then sets a fixed layout. The other helpers return
 * literals or do nothing, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuafaibb1Activity extends Activity {

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean alwaysAccepts(boolean x, boolean y, boolean z) {
        return true;
    }

    /**
     * Gives 0.7920107f even if w is null.
     */
    public static float fixedFloatTriple(int x, int y, int z, String w) {
        return 0.7920107f;
    }

    public static void ignoreDouble(double x) {
    }

    public static void ignoreLong(long x) {
    }

    public static String fixedTextName() {
        return "fkyfbukjjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long passed here is neither stored nor read.
        ignoreLong(7876284058869612634L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nnuafaibb1);
    }

}
