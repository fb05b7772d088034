/*
 * Shows a fixed layout on creation, then calls a helper that returns false for any double and
 * flag, and the call has no side effects.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmilepg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fmilepg24);
        fixedBoolFromDouble(0.09404605695424362, true);
    }
    public static boolean fixedBoolFromDouble(double p, boolean flag) {
        return false;
    }
}
