/*
 * Inflates a fixed layout in onCreate, then passes a float to a static helper that does nothing,
 * so the call leaves the screen unchanged.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrcryrh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehrcryrh18);
        qflrh0(0.49427128f);
    }

    public static void qflrh0(float param) {
        // no-op
    }

}
