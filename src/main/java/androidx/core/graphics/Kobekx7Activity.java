/*
 * Activity that runs superclass setup, passes two float literals to a helper with an empty body,
 * and then inflates its own layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobekx7Activity extends Activity {

    public static void prspsd0(float value, float value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prspsd0(0.37873113F, 0.5196649F);

        setContentView(R.layout.androidx_core_graphics_activity_kobekx7);
    }
}
