/*
 * Activity that calls applyTimeout before setting its layout and ignores the returned int. The
 * static getters and computeOffset return fixed constants and touch no fields or arguments, so
 * repeated calls give identical results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saxdkxl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(8924046556789669616L);
        setContentView(R.layout.androidx_core_widget_activity_saxdkxl26);
    }

    public static int getPriority() {
        return -194072957;
    }

    public static String getLabel() {
        return "jacnqoh";
    }

    public static int applyTimeout(long timeout) {
        return -887497474;
    }

    public static float computeOffset(float value, int retries) {
        return 0.89693105F;
    }

}
