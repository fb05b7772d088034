/*
 * Shows one layout when created after calling defaultStamp; applyToggle has an empty body and
 * defaultStamp returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfjfi3Activity extends Activity {

    /**
     * Index, flag and stamp are all ignored.
     */
    public static void applyToggle(int index, boolean enabled, long stamp) {
    }

    public static long defaultStamp() {
        return 8876138965043266204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same fixed long on every call; no state changes.
        defaultStamp();
        setContentView(R.layout.androidx_core_view_activity_mfjfi3);
    }
}
