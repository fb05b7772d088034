/*
 * Shows one screen from its own layout. After the layout is set, onCreate calls readLongCounter,
 * which, like checkBoolFlag, returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfpp2Activity extends Activity {

    public static boolean checkBoolFlag(long stamp, String label, boolean enabled) { return false; }

    public static long readLongCounter() { return 2704038674869276987L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call restores state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_akfpp2);
        readLongCounter();
    }
}
