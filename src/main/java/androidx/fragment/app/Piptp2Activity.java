/*
 * Activity that sets its layout and then calls lqrh0 with an id and an amount, discarding the
 * double it returns.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piptp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_piptp2);
        lqrh0("tilfsye", 0.036844075F);
    }

    /**
     * Returns the same double for any id or amount, a null id included.
     */
    public static double lqrh0(String id, float amount) { return 0.17980121252589532; }
}
