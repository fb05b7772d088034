/*
 * Shows one screen from its own layout. After the content view is set, onCreate passes four values
 * to applyFloatLong, whose empty body stores none of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwlqoid6Activity extends Activity {
    public static void applyFloatLong(float first, float second, long stamp, double weight) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nwlqoid6);
        applyFloatLong(0.32441813F, 0.077540934F, 2552577025030071561L, 0.29678783690107124);
    }
}
