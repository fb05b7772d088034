/*
 * Inflates one layout on creation after calling computeExposure, which returns a fixed float for
 * any window size or fill flag; the result is not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skover12Activity extends Activity {

    public static float computeExposure(long windowSize, boolean fill) {
        return 0.91811335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(373675656086833681L, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_skover12);
    }
}
