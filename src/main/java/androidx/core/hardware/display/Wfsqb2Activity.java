/*
 * Activity that inflates one layout in onCreate. Its four static helpers ignore their arguments:
 * three return constants and flushBuffer does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfsqb2Activity extends Activity {

    public static double measureWeight(long time, boolean flag, String text, int count) {
        return 0.0415079183563547;
    }

    public static int pickCode(boolean flag) {
        return 1858432102;
    }

    public static long nextToken(double value, boolean first, boolean second, boolean third) {
        return -790885974797663809L;
    }

    public static void flushBuffer(float factor, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, so this call affects neither the layout nor any state.
        nextToken(0.6390001145417725d, false, true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_wfsqb2);
    }
}
