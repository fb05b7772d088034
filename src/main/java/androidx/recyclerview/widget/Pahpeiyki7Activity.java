/*
 * On creation, calls a helper with literal arguments, ignores the constant long it returns, and
 * shows the layout; the helper never reads its inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pahpeiyki7Activity extends Activity {
    public static long xlnoc0(String first, String second, double amount) {
        return 3532717662363214609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlnoc0("lledp", "cwsvukdf", 0.230310890106192);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pahpeiyki7);
    }
}
