/*
 * Shows a screen inflated from a layout resource with no extra calls; readDefaultThreshold takes
 * no input and returns one fixed double on each call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valcphws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_valcphws1);
    }

    public static double readDefaultThreshold() {
        return 0.7790675737855589;
    }
}
