/*
 * Activity that calls recordOpen before inflating its layout; recordOpen has an empty body and
 * elapsedRatio returns a fixed literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymnrk20Activity extends Activity {

    public static double elapsedRatio(long j) { return 0.755449223966214; }

    public static void recordOpen(float u) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is passed but not read.
        recordOpen(0.41301423F);
        setContentView(R.layout.androidx_core_net_activity_ymnrk20);
    }
}
