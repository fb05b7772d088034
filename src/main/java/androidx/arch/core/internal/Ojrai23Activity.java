/*
 * Runs an empty static method on creation and then sets a layout; a second static method returns a
 * fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrai23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its position relative to setContentView does not matter.
        ggicdxpsdx0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ojrai23);
    }

    public static void ggicdxpsdx0() {}

    public static float jcaesayn0() {
        float getDefaultMarginResult = 0.5843086f;
        return getDefaultMarginResult;
    }
}
