/*
 * Calls an empty helper with two floats, then sets a fixed layout when created. The other helper
 * returns -1254078132 whatever it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwforbhf8Activity extends Activity {

    public static void ignoreFloatPair(float x, float y) {
    }

    /**
     * Reads none of its parameters, so both strings may be null.
     */
    public static int fixedIntMix(float x, String y, float z, String w) {
        return -1254078132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloatPair(0.14881808f,0.6869188f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mwforbhf8);

    }

}
