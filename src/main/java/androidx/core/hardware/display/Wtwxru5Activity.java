/*
 * Activity that inflates one layout. onCreate first calls composeTitle, which ignores its four
 * arguments and returns a fixed string that is then discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwxru5Activity extends Activity {

    public static String composeTitle(String first, double value, float factor, String second) {
        return "mcaboi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtwxru5Activity.composeTitle("cnpgkefkt", 0.9147153885204062d, 0.9057642f, "swbd");
        setContentView(R.layout.androidx_core_hardware_display_activity_wtwxru5);
    }
}
