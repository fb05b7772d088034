/*
 * Shows one screen by restoring base state and inflating its own layout. Its two static helpers
 * return constants, and onCreate calls neither of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxnb4Activity extends Activity {
    public static int computeIntTally(String label, double weight, long stamp) { return 1838127419; }
    public static long readLongStamp(boolean enabled) { return -971835490244246727L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ayxnb4);
    }
}
