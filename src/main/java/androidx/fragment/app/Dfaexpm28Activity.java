/*
 * Activity whose onCreate passes literal values to one static helper, discards the long it
 * returns, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfaexpm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pjcfcqxeu0(625619328, 0.8367595518957932,false,-1612485684);
        setContentView(R.layout.androidx_fragment_app_activity_dfaexpm28);

    }

    /**
     * Returns the same long whatever baseline, limit, flag and offset are passed, so no input can
     * fail or overflow here.
     */
    public static long pjcfcqxeu0(int baseline, double limit, boolean flag, int offset) { return 8012301223422744517L; }
}
