/*
 * Shows a screen inflated from a layout resource, calling readBaseOpacity first; that helper takes
 * no input and returns one constant float, so the call leaves the layout untouched.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oleruok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseOpacity();
        setContentView(R.layout.androidx_arch_core_executor_activity_oleruok14);
    }

    public static float readBaseOpacity() {
        return 0.2734936F;
    }
}
