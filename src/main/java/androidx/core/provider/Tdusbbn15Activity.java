/*
 * Activity that inflates its layout and afterwards calls ratio, keeping no result. score, compute
 * and ratio each return one fixed number and read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdusbbn15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_tdusbbn15);
        ratio();
    }

    public static float score(boolean flag, long value, int count, double ratio) {
        return 0.06812918F;
    }

    /**
     * All four inputs are ignored, so every call yields the same double.
     */
    public static double compute(boolean flag, float factor, double ratio, long value) {
        return 0.702650722669872;
    }

    public static double ratio() {
        return 0.45725886726097387;
    }
}
