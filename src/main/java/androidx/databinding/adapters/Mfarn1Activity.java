/*
 * Activity that calls an empty helper on creation and then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfarn1Activity extends Activity {
    /**
     * No body, so the call in onCreate has no effect.
     */
    public static void swjwejb0(int count, boolean flag, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swjwejb0(-1941147619, false, 0.6689810967374884);
        setContentView(R.layout.androidx_databinding_adapters_activity_mfarn1);
    }
}
