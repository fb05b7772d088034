/*
 * Passes an int to an empty static helper and then inflates a fixed layout in onCreate, so the
 * helper changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehojeavoc0(-74076731);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kgrqq16);
    }

    public static void ehojeavoc0(int param) {
        // no-op
    }

}
