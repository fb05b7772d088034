/*
 * Inflates one layout on creation and calls no helper; computeBrightness returns one fixed float
 * whatever shift or flags it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyuuqiu17Activity extends Activity {

    public static float computeBrightness(int shift, boolean toward, boolean includeGamma) {
        return 0.60709757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_tqyuuqiu17);
    }
}
