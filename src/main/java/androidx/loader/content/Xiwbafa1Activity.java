/*
 * Calls computeTimestamp before inflating its layout. All four static helpers ignore their
 * parameters and return constants, and formatLabel yields the same short string for every input.
 * The helpers share no state and need no call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiwbafa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp();
        setContentView(R.layout.androidx_loader_content_activity_xiwbafa1);
    }

    public static long computeTimestamp() {
        return 2495100765386134548L;
    }

    public static String formatLabel(long timestamp, double value, int index, double scale) {
        return "uip";
    }

    public static float computeDelay(long timestamp) {
        return 0.64001673f;
    }

    public static boolean computeFlag(float weight, int index, boolean flag) {
        return false;
    }

}
