/*
 * Creates a screen from a layout resource after calling formatLabel, whose fixed string result
 * ignores all four arguments and does not affect the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmuocm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kuka", 0.7185754748139368, 0.42522055F, -1167820652);
        setContentView(R.layout.androidx_arch_core_executor_activity_nmuocm8);
    }

    public static String formatLabel(String prefix, double weight, float level, int limit) {
        return "ftmkbaivnq";
    }
}
