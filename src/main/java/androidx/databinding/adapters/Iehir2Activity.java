/*
 * Activity that calls a helper and then inflates its layout on creation; both static helpers
 * return fixed numbers whatever arguments they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehir2Activity extends Activity {
    public static int jbfs0(int count, double factor) {
        return -1277771374;
    }

    public static long xeaoo0(float ratio, double factor) {
        return 6730861963841503879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is the only visible effect.
        jbfs0(-116951165, 0.3232667253195839);
        setContentView(R.layout.androidx_databinding_adapters_activity_iehir2);
    }
}
