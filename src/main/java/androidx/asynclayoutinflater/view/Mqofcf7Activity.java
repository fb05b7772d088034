/*
 * On creation, calls a helper that returns a constant and then loads a fixed layout. The other
 * helpers also take no account of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqofcf7Activity extends Activity {

    /**
     * Has an empty body for any long and float.
     */
    public static void ignoreLongFloat(long x, float y) {
    }

    /**
     * Returns 8725599254273168377L even for a null string.
     */
    public static long fixedLongTag(int x, float y, String z) {
        return 8725599254273168377L;
    }

    public static double fixedDoubleFromInt(int x) {
        return 0.754468472580768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no field or view.
        fixedLongTag(-435239576, 0.90027684f,"fbvsfjtaee");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mqofcf7);
    }

}
