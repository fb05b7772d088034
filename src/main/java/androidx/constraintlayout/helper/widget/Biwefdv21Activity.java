/*
 * Runs an empty static helper and then inflates a fixed layout when the activity is created, so
 * the helper has no effect on the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biwefdv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sadpmxy0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_biwefdv21);
    }

    public static void sadpmxy0() {
        // no-op
    }

}
