/*
 * Activity that calls resetPlayback, whose body is empty, before inflating its layout, so creation
 * amounts to setting the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqjvkfv18Activity extends Activity {

    public static void resetPlayback() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayback();
        setContentView(R.layout.androidx_core_view_animation_activity_oxqjvkfv18);
    }
}
