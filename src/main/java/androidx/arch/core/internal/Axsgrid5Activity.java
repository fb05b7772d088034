/*
 * Sets its content view from a layout resource on creation and then calls a static helper. The
 * three static methods each return a constant without reading their parameters or sharing any
 * field.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsgrid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_axsgrid5);
        // Runs after the layout is set, but the helper changes nothing, so placing it above
        // setContentView would show the same screen.
        tydaqaa0(0.8587097f);
    }

    public static long qljwik0(int index, String prefix, String suffix) {
        long computeIdResult = 5874448771372030278l;
        return computeIdResult;
    }

    public static String sldbvs0() {
        String getHeaderTextResult = "acipoyx";
        return getHeaderTextResult;
    }

    public static int tydaqaa0(float scale) {
        int applyScaleResult = 1205047060;
        return applyScaleResult;
    }
}
