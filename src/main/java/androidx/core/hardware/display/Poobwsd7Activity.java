/*
 * Inflates one layout on creation after calling computeSize, which takes no input and returns a
 * fixed long that is not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poobwsd7Activity extends Activity {

    public static long computeSize() {
        return -8328337451332776575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.androidx_core_hardware_display_activity_poobwsd7);
    }
}
