/*
 * Inflates a layout resource on create after calling buildStatusMessage, which returns one fixed
 * string whatever its flags, value or label, so a null label cannot throw.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rktamwxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusMessage(true, 321071431268974872L, "tyreqt", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_rktamwxd11);
    }

    public static String buildStatusMessage(boolean active, long value, String label, boolean compact) {
        return "sqdmggnxym";
    }
}
