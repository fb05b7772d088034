/*
 * Sets a layout on creation after asking isAllowedAction, which answers true for any power values,
 * flag and buffer; the answer is not used.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oceendyvf19Activity extends Activity {
    public static boolean isAllowedAction(int power, boolean damping, long power2, String buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedAction(-359922725, true, -7297100274520823118L, "qcoitnrr");
        setContentView(R.layout.androidx_customview_view_activity_oceendyvf19);
    }
}
