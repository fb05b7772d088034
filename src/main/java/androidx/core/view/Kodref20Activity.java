/*
 * Shows one layout on creation after a text check; the three static helpers return constants that
 * ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodref20Activity extends Activity {

    public static double defaultRate() {
        return 0.4456347050884111;
    }

    /**
     * Returns false for any text, ratio and weight, including null or empty text.
     */
    public static boolean isValidText(String text, double ratio, float weight) {
        return false;
    }

    public static int codeFromMixed(float weight, long stamp, String text, double ratio) {
        return -335019188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to false here as for any input, before the layout is set.
        isValidText("rte", 0.05518147876986168, 0.5433846F);
        setContentView(R.layout.androidx_core_view_activity_kodref20);
    }
}
