/*
 * Activity whose onCreate runs the framework setup and sets a fixed layout. Its two static helpers
 * return constants regardless of their arguments, and onCreate does not call them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pveedqkr14Activity extends Activity {

    public static double mqkwspyhun0(String first, double value, String second) {
        return 0.11332196240451398;
    }

    public static int tibtnrflg0(boolean enabled) {
        return 2127998473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_pveedqkr14);
    }
}
