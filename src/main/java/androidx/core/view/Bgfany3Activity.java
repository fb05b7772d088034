/*
 * Shows one layout on creation after calling a helper that returns a fixed factor; both static
 * helpers take no arguments and always return the same value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgfany3Activity extends Activity {

    public static double defaultFactor() {
        return 0.13771450518993877;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it changes no state.
        defaultFactor();
        setContentView(R.layout.androidx_core_view_activity_bgfany3);
    }
}
