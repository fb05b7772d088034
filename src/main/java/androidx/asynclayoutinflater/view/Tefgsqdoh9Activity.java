/*
 * Passes two longs to an empty helper and then sets a fixed layout when created. The helper reads
 * neither value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefgsqdoh9Activity extends Activity {

    /**
     * Any pair of longs, equal or not, has the same effect.
     */
    public static void ignoreLongPair(long x, long y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreLongPair(-6334055971873920044L,-2619780197925259257L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tefgsqdoh9);
    }

}
