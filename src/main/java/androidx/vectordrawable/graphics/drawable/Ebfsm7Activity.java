/*
 * Activity that calls dispatchUpdate with fixed arguments and then inflates its layout;
 * dispatchUpdate has an empty body, so the call changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(true, 0.5931460652746748, "xaswy");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ebfsm7);
    }

    public static void dispatchUpdate(boolean state, double scale, String marker) {

    }
}
