/*
 * Inflates one layout on creation after calling a code helper; both static helpers return fixed
 * ints.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfeqvmbs3Activity extends Activity {

    public static int codeFromFloat(float value) {
        return 772710233;
    }

    /**
     * The weight and ratio are not read, so the count never varies.
     */
    public static int countFromMixed(float weight, double ratio) {
        return -233547381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any float and runs before the layout is set.
        codeFromFloat(0.39858645F);
        setContentView(R.layout.androidx_core_view_activity_lqfeqvmbs3);
    }
}
