/*
 * A screen that calls an empty prepareResources method and then inflates its layout, keeping no
 * state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxqyljnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_core_app_activity_dmxqyljnn8);
    }

    public static void prepareResources() {
    }
}
