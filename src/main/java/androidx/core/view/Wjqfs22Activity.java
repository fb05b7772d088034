/*
 * Activity that calls an index helper and then inflates its single layout when created; the helper
 * returns one negative constant whatever start, end, ratio or flag are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjqfs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1734663723, 0.20091841139363265, -519793364, false);
        setContentView(R.layout.androidx_core_view_activity_wjqfs22);
    }

    public static int computeIndex(int start, double ratio, int end, boolean flag) {
        return -560806937;
    }

}
