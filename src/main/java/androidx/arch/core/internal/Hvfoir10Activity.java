/*
 * Calls a static helper that returns a constant float, then inflates its layout when the activity
 * is created.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvfoir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change what the screen shows.
        ovqa0();
        setContentView(R.layout.androidx_arch_core_internal_activity_hvfoir10);
    }

    public static float ovqa0() {
        float getDefaultAlphaResult = 0.7763963f;
        return getDefaultAlphaResult;
    }
}
