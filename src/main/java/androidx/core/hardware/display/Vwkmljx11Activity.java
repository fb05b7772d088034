/*
 * Activity that inflates one layout. onCreate then calls adjustBounds, whose empty body means the
 * call changes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkmljx11Activity extends Activity {

    public static void adjustBounds(double value, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_vwkmljx11);
        Vwkmljx11Activity.adjustBounds(0.33168023494815346d, 0.9962721f, 0.063506186f);
    }
}
