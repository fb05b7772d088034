/*
 * Shows one fixed layout on creation after calling a no-argument helper that always returns true
 * and whose result is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfgkdsmhb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolValue();
        setContentView(R.layout.androidx_activity_result_activity_dfgkdsmhb14);
    }
    public static boolean fixedBoolValue() {
        return true;
    }
}
