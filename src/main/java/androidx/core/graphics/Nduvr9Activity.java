/*
 * Activity whose onCreate does superclass setup and then sets its layout as the content view, with
 * nothing else in between.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nduvr9Activity extends Activity {

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int vgins0(boolean value, int value2, boolean value3, boolean value4) {

        return -89466848;
    }

    public static int femmdxd0(float value, boolean value2, boolean value3, boolean value4) {

        return 1672784852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_nduvr9);
    }
}
