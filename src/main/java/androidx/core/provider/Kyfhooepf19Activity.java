/*
 * Activity that calls compute with literal arguments before setting its layout and does not keep
 * the double it returns. Every static helper here returns a constant, independent of its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyfhooepf19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 1586873328, 0.9535424515699021, true);
        setContentView(R.layout.androidx_core_provider_activity_kyfhooepf19);
    }

    public static float scale(float factor, long value) {
        return 0.98824453F;
    }

    public static double ratio() {
        return 0.6989607452094886;
    }

    /**
     * None of the four parameters affects the result, so every call returns the same double.
     */
    public static double compute(boolean first, int count, double ratio, boolean second) {
        return 0.906759423310855;
    }

    public static double weight(int count) {
        return 0.6012409406215519;
    }
}
