/*
 * Calls a static helper that does nothing with its double and float, then inflates a fixed layout,
 * so the call changes nothing on screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymeustfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipa0(0.2103936548919586, 0.7973344f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ymeustfa16);
    }

    public static void ipa0(double param, float param2) {
        // no-op
    }

}
