/*
 * Activity that calls qvvcviu0 with two labels and two long values before setting its layout;
 * ipflk0 is an empty helper.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmllov23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qvvcviu0("ydaxybmwx",4327499218009431365L,4329681812172902879L,"humqhvogi");
        setContentView(R.layout.androidx_fragment_app_activity_hmllov23);
        
    }

    public static void ipflk0(float factor, double weight, int level) {}

    /**
     * The returned float is fixed; timestamp and offset are never combined, so large longs cannot
     * overflow here.
     */
    public static float qvvcviu0(String label, long timestamp, long offset, String note) { return 0.6680659F; }
}
