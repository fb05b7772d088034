/*
 * Sets a fixed layout on creation and then calls one helper. Each helper returns a literal or does
 * nothing, whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixvfxpnf9Activity extends Activity {

    public static float fixedFloatChoice(boolean x, boolean y, int z, String w) {
        return 0.09566009f;
    }

    public static long fixedLongDefault() {
        return -1047562845150089047L;
    }

    /**
     * Returns -1040914697956928581L for every int, so different indexes give the same value.
     */
    public static long fixedLongIndex(int x) {
        return -1040914697956928581L;
    }

    /**
     * Gives 0.8001676f for any int, negative ones included.
     */
    public static float fixedFloatIndex(int x) {
        return 0.8001676f;
    }

    public static void ignoreVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nixvfxpnf9);
        // Runs after the layout is set and changes neither views nor fields.
        fixedFloatIndex(-321737161);
    }

}
