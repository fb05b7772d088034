/*
 * Activity that calls compute with literal arguments, drops the result, then sets its layout.
 * compute and hash return fixed values whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsfocbj20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-376644150673809562L, true, 0.8715231F, "kfi");
        setContentView(R.layout.androidx_core_provider_activity_jsfocbj20);
    }

    /**
     * The arguments are not read, so the result is always the same double.
     */
    public static double compute(long value, boolean flag, float factor, String text) {
        return 0.9575783384849301;
    }

    public static int hash(long value) {
        return -1883218178;
    }
}
