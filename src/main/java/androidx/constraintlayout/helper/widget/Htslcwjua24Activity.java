/*
 * Inflates a fixed layout in onCreate and then calls an empty static helper, which leaves the
 * shown screen as it is.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htslcwjua24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_htslcwjua24);
        fcwg0();
    }

    public static void fcwg0() {
        // no-op
    }

}
