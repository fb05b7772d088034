/*
 * Shows one screen from its own layout. onCreate calls checkLabelState once and then sets the
 * content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eueikrnnp3Activity extends Activity {
    /**
     * Returns true for every input, including a null label or tag and a negative count such as the
     * one passed from onCreate.
     */
    public static boolean checkLabelState(String label, boolean enabled, int count, String tag) { return true; }
    public static long readLongSpan() { return -7357907481557788141L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelState("lgb", false, -1863780457, "jggviate");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eueikrnnp3);
    }
}
