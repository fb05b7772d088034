/*
 * Displays one layout on creation; the lone static helper returns a fixed score whatever stamp,
 * texts or index it is given, null texts included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fesmlwg12Activity extends Activity {

    public static double scoreFromMixed(long stamp, String first, String second, int index) {
        return 0.9381960400621174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fesmlwg12);
    }
}
