/*
 * Passes an int to a static helper that does nothing, then inflates a fixed layout in onCreate, so
 * the screen depends only on that layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwufwqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhsvaupq0(170095800);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kwufwqy17);
    }

    public static void qhsvaupq0(int param) {
        // no-op
    }

}
