/*
 * Inflates a fixed layout on creation, then calls a helper that returns the same int whether the
 * flag is true or false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhhjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vhhjj22);
        fixedIntFromFlag(false);
    }
    public static int fixedIntFromFlag(boolean flag) {
        return 2057692319;
    }
}
