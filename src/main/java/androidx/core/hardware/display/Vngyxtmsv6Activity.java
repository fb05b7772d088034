/*
 * Activity whose onCreate inflates a single layout. scaleIndex ignores its factor and returns a
 * constant, which onCreate discards.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vngyxtmsv6Activity extends Activity {

    public static int scaleIndex(float factor) {
        return -1644896303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vngyxtmsv6Activity.scaleIndex(0.39204723f);
        setContentView(R.layout.androidx_core_hardware_display_activity_vngyxtmsv6);
    }
}
