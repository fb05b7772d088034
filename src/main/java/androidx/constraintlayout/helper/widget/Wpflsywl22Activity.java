/*
 * Activity that calls a static helper returning a fixed double and then sets its layout resource
 * as the content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpflsywl22Activity extends Activity {
    public static double qiwgvbycid0(double ratio, int count, String text, int count2) {
        return 0.06856709328103894;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string and the two ints are passed to the helper, but the helper never reads them.
        qiwgvbycid0(0.22448525629534, 1335246880, "piedyqm", 51042994);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wpflsywl22);
    }
}
