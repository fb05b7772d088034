/*
 * Activity that calls ocpbnde0, ignores the fixed float it returns, and then sets its layout.
 * iturc0 and lhsm0 also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmfde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ocpbnde0();
        setContentView(R.layout.androidx_fragment_app_activity_mmmfde16);


    }

    public static int iturc0(double total) { return -634265928; }

    /**
     * Returns false for every combination of the three flags and any duration.
     */
    public static boolean lhsm0(boolean flag, float duration, boolean success, boolean loaded) { return false; }

    public static float ocpbnde0() { return 0.6124317F; }
}
