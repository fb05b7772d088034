/*
 * An Activity that calls computeLevel before setting its layout and discards the level;
 * computeLevel returns one fixed float for any flag or price.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmxbvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.03435539332241233);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qgmxbvk7);
    }

    public static float computeLevel(boolean verbose, double price) {
        return 0.46242148F;
    }

}
