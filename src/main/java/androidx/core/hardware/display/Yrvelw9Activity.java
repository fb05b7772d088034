/*
 * Activity that inflates one layout; onCreate first calls sampleLevel and drops its result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvelw9Activity extends Activity {

    /**
     * Returns a constant for any time and flag. notifyStep and resetTick have empty bodies, so
     * none of these helpers keeps or changes state.
     */
    public static float sampleLevel(long time, boolean flag) {
        return 0.5179605f;
    }

    public static String labelOf(double value) {
        return "fohhcu";
    }

    public static void notifyStep(double value, int count) {
    }

    public static float blendColor(float first, float second, float third) {
        return 0.81584483f;
    }

    public static void resetTick(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrvelw9Activity.sampleLevel(2074099227638363365L, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_yrvelw9);
    }
}
