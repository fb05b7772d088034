/*
 * Calls a helper that returns false, then sets a fixed layout. The call changes no state, so only
 * the layout has an effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmkoif1Activity extends Activity {

    /**
     * Reads nothing, so its result never varies.
     */
    public static boolean alwaysDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysDisabled();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jgmkoif1);
    }

}
