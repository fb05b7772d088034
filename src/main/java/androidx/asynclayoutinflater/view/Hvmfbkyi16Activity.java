/*
 * Calls an empty static method and then loads a fixed layout on creation. The remaining helpers
 * return literal values regardless of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmfbkyi16Activity extends Activity {

    public static float fixedFloatBase() {
        return 0.9641195f;
    }

    public static void ignoreStartup() {
    }

    /**
     * Returns "wpnuco" whatever float, longs or double are passed.
     */
    public static String fixedTextBlend(float x, long y, long z, double w) {
        return "wpnuco";
    }

    /**
     * Gives -5966885948005563032L for both values of x and any y.
     */
    public static long fixedLongGate(boolean x, int y) {
        return -5966885948005563032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect on what follows.
        ignoreStartup();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hvmfbkyi16);
    }

}
