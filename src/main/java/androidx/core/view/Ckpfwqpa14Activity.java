/*
 * Shows one layout on creation after calling a blend helper that returns a fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckpfwqpa14Activity extends Activity {

    /**
     * None of the four arguments is read; the result is the same for any weight, index, ratio or
     * text.
     */
    public static float blendFromMixed(float weight, int index, double ratio, String text) {
        return 0.26212263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFromMixed(0.744201F, 1007335513, 0.34540762438638906, "jdhcolem");
        setContentView(R.layout.androidx_core_view_activity_ckpfwqpa14);
    }
}
