/*
 * Activity that inflates one layout. onCreate first calls checkAccess, which returns true for any
 * input, and ignores that result, so nothing depends on it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xifmbwnyp16Activity extends Activity {

    public static boolean checkAccess(boolean flag, String first, float factor, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xifmbwnyp16Activity.checkAccess(true, "iqeaoud", 0.0016741157f, "uxg");
        setContentView(R.layout.androidx_core_hardware_display_activity_xifmbwnyp16);
    }
}
