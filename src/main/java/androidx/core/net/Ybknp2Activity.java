/*
 * Activity that calls scheduleAlarm before inflating its layout; scheduleAlarm has an empty body
 * and snoozeFactor returns a fixed literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybknp2Activity extends Activity {

    public static void scheduleAlarm(long k, String s) {}

    public static float snoozeFactor(long a, double s) { return 0.7095683F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but not read.
        scheduleAlarm(-4818419108479316568L, "cxsxbgfe");
        setContentView(R.layout.androidx_core_net_activity_ybknp2);
    }
}
