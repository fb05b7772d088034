/*
 * Inflates one fixed layout after calling countRetries. Both static helpers take no arguments and
 * return constants, and no retry counter is kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkiuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.androidx_core_util_activity_wkiuw10);
    }
    public static int countRetries() {
        return -779422395;
    }

    public static double getThreshold() {
        return 0.6663570492843023;
    }
}
