/*
 * Inflates one fixed layout and only then calls computeMargin, a static helper that returns a
 * constant float for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csixpqssk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_csixpqssk7);
        computeMargin(1889264795);
    }
    public static float computeMargin(int left) {
        return 0.9026183f;
    }
}
