/*
 * Sets its layout, then calls isLocationReady, which returns true for any code, timestamp or
 * accuracy. The result is dropped, so no location state is read or changed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvbif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ghvbif1);
        isLocationReady(1229183655, 7026850905740394674L, 0.95520604f);
    }

    public static boolean isLocationReady(int code, long timestamp, float accuracy) {
        return true;
    }
}
