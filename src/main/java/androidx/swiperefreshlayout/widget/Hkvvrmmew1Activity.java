/*
 * Shows one screen from its own layout after calling checkCompositeFlag, which returns false for
 * every combination of its three booleans and its stamp.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkvvrmmew1Activity extends Activity {
    public static boolean checkCompositeFlag(boolean first, long stamp, boolean second, boolean third) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompositeFlag(false, 2878891783538308046L, false, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hkvvrmmew1);
    }
}
