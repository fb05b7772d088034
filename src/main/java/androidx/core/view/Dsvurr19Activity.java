/*
 * Inflates one layout on creation after calling prepareState; both static state helpers have empty
 * bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvurr19Activity extends Activity {

    public static void resetState() {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so running it before the layout has no effect on the screen.
        prepareState();
        setContentView(R.layout.androidx_core_view_activity_dsvurr19);
    }
}
