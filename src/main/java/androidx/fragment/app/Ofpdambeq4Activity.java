/*
 * Activity that sets its layout and afterwards calls jrkwkhha0, dropping the float it returns. The
 * other helpers are empty or return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofpdambeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ofpdambeq4);

        // Runs after the layout is set, but jrkwkhha0 has no side effects, so its position does
        // not change the screen.
        jrkwkhha0(0.29165745F,false,0.10449341729846151);
    }

    public static void buvuccgt0(String key) {}

    public static double cpc0(long interval) { return 0.7486542756163344; }

    public static boolean jlfrlinq0() { return false; }

    public static float jrkwkhha0(float amount, boolean active, double factor) { return 0.8058787F; }
}
