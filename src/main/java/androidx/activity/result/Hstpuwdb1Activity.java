/*
 * Shows one fixed layout on creation after calling a no-argument helper that returns a constant
 * float, which is not stored.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstpuwdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatValueD();
        setContentView(R.layout.androidx_activity_result_activity_hstpuwdb1);
    }
    public static float fixedFloatValueD() {
        return 0.71399057f;
    }
}
