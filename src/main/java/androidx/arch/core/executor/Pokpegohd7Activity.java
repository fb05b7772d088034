/*
 * Inflates a layout resource on create after calling scaleOffset, which returns one fixed float
 * for any level, threshold, source string or factor, so even a null source is harmless.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokpegohd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-98365005, -1002541435, "iqpslk", 0.9049958166826897);
        setContentView(R.layout.androidx_arch_core_executor_activity_pokpegohd7);
    }

    public static float scaleOffset(int level, int threshold, String source, double factor) {
        return 0.29400247F;
    }
}
