/*
 * Sets its layout in onCreate and then calls resolveWeight with fixed arguments, keeping nothing
 * it returns; each static helper yields a constant for all inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwbax2Activity extends Activity {
    public static double computeFactor(int phase) {
        return 0.8817106071388667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_iqwbax2);
        resolveWeight(-5354703568012793242L, "rqng", "djre", "fhhjukeajq");
    }

    /**
     * The three strings are never read, so null is accepted in each.
     */
    public static float resolveWeight(long factor, String count, String limit, String ratio) {
        return 0.16361648f;
    }

    public static boolean isVisibleState(boolean rate) {
        return true;
    }
}
