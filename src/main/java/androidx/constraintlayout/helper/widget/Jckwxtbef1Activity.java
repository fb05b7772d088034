/*
 * Passes a flag, a float and an int to an empty static helper, then inflates a fixed layout when
 * the activity is created.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jckwxtbef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nku0(true, 0.9903664f, -87759626);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jckwxtbef1);
    }

    public static void nku0(boolean param, float param2, int param3) {
        // no-op
    }

}
