/*
 * A screen that inflates its layout and then calls applyOffset. The three static helpers each
 * return a constant and keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkdtj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hgkdtj0);
        // After inflation this changes nothing, since applyOffset touches no view and returns a
        // fixed number.
        applyOffset(1128131274, 0.088176906f);
    }

    public static int applyOffset(int offset, float scale) {
        return -1120880185;
    }

    /**
     * Gives the same hash for any strings and weight, nulls included.
     */
    public static int hashKey(String first, String second, float weight, String third) {
        return 1593640509;
    }

    public static String formatPercent(double value) {
        return "mjsistsphy";
    }
}
