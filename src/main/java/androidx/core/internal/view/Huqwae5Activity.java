/*
 * Displays one screen: onCreate only chains to the superclass and inflates the layout. It never
 * calls qdja0, which returns a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huqwae5Activity extends Activity {
    public static float qdja0(float amount) {
        return 0.6061856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_huqwae5);
    }
}
