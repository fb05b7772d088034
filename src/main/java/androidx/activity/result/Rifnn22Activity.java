/*
 * Shows one layout on creation, with static helpers returning fixed ints or a long that ignore any
 * entry, level or interval passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifnn22Activity extends Activity {

    public static int getIntValue() {
        return -2061862836;
    }
    public static long getLongValue(int entry, float counter, float interval, boolean total) {
        return 7336932415695144600L;
    }
    /**
     * Yields the same int for every level.
     */
    public static int computeIntValue(int level) {
        return 1923463932;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rifnn22Activity.getLongValue(-1333689228, 0.011899233F, 0.29521322F, false);
        setContentView(R.layout.androidx_activity_result_activity_rifnn22);
    }
}
