/*
 * Creates a screen from a layout resource after calling buildLabelTag; both helpers return fixed
 * results regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqksi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTag(false, "wenxh", 0.99490553F);
        setContentView(R.layout.androidx_arch_core_executor_activity_uqksi9);
    }

    public static String buildLabelTag(boolean enabled, String label, float factor) {
        return "vqwpype";
    }

    /**
     * Accepts every token, null or empty included, since its content is not inspected.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
}
