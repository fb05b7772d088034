/*
 * Inflates one fixed layout after calling logProgress, whose body is empty, so the call produces
 * no log output and changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmqmcai21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(0.407027f, 0.6965900866455064);
        setContentView(R.layout.androidx_core_util_activity_pmqmcai21);
    }
    public static void logProgress(float progress, double total) {
    }
}
