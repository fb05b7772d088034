/*
 * Sets its layout in onCreate after calling calcDelay and discarding the result. calcDelay always
 * returns the same double and formatLabel always returns the same string, whatever is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgipuhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-3143481747253818607L);
        setContentView(R.layout.androidx_core_internal_view_activity_sgipuhj5);
    }

    public static double calcDelay(long millis) {
        return 0.4201288047199977;
    }

    public static String formatLabel(boolean enabled, int index, float scale) {
        return "mmvxr";
    }
}
