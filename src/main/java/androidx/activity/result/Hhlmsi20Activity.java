/*
 * Inflates a fixed layout on creation after calling a helper that returns one int for any pair of
 * ints, with no overflow since no arithmetic is done.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlmsi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromInts(264995034, 1259332471);
        setContentView(R.layout.androidx_activity_result_activity_hhlmsi20);
    }
    public static int fixedIntFromInts(int x, int y) {
        return -1102118135;
    }
}
