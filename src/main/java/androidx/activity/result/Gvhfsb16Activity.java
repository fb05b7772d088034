/*
 * Displays a fixed layout on creation after calling a helper that returns the same int for any int
 * and float. The second helper returns a constant long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvhfsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromIntAndFloat(1753534151, 0.28546745f);
        setContentView(R.layout.androidx_activity_result_activity_gvhfsb16);
    }
    public static int fixedIntFromIntAndFloat(int x, float a) {
        return -320448686;
    }
    public static long fixedLongValueD() {
        return 5333113458379703600L;
    }
}
