/*
 * An Activity that inflates its layout, then calls a static helper and drops the result; each
 * helper returns a fixed string whatever its input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbwfym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_edbwfym15);

        // The returned text is not shown anywhere, so this call leaves the screen unchanged.
        getStatusText();
    }

    public static String getStatusText() {
        return "emunvct";
    }

    public static String formatLabel(String value, int threshold) {
        return "tmoedauxxj";
    }

}
