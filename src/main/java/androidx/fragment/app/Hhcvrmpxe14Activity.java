/*
 * Activity that calls soqhfl0, drops the constant long it returns, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcvrmpxe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        soqhfl0();

        setContentView(R.layout.androidx_fragment_app_activity_hhcvrmpxe14);


    }

    /**
     * Ignores flag, start, duration and finish and returns true, so even a finish earlier than
     * start gives true.
     */
    public static boolean bafdugfih0(boolean flag, double start, double duration, float finish) { return true; }

    public static long soqhfl0() { return 4264907560209574511L; }
}
