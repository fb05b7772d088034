/*
 * Shows one screen: onCreate calls a helper returning a fixed float, drops it, and sets the
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrmatagl17Activity extends Activity {
    /**
     * Both ints are ignored, and the same float is returned each time.
     */
    public static float dbojlsdlg0(int intValue, int otherInt) {
        float result = 0.66628164f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        dbojlsdlg0(-1997078801, -1539494617);
        setContentView(R.layout.androidx_core_hardware_display_activity_hlrmatagl17);
    }
}
