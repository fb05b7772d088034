/*
 * Activity that sets its layout first and then calls a helper. Every static helper here either
 * returns a constant or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewiufhh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_cewiufhh24);
        // Runs after setContentView, but gyfsik0 only returns a fixed float, so moving it earlier
        // would not change what is shown.
        gyfsik0();

    }

    public static float gyfsik0() { return 0.5152198F; }

    public static void qmeog0(long time, int count) {}

    public static void rkgpnqs0() {}

    public static boolean smff0(boolean valid, float status) { return true; }
}
