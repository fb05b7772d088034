/*
 * Calls a static helper with two doubles, which returns a fixed long regardless, then inflates a
 * fixed layout. The second static method does nothing with its long and float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mulek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcsscfslb0(0.8304111400245587, 0.3410575440532989);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mulek8);
    }

    public static long kcsscfslb0(double param, double param2) {
        return 3244314137131057890L;
    }

    public static void lwmrem0(long param, float param2) {
        // no-op
    }

}
