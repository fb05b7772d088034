/*
 * Inflates one layout on creation and then calls computeNumber; both helpers return fixed literals
 * without inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxeupjw4Activity extends Activity {
    public static double computeRate() {
        return 0.23495567408964324;
    }

    public static int computeNumber() {
        return -349928797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_naxeupjw4);
        // The number returned is dropped, so running after setContentView changes nothing.
        computeNumber();
    }
}
