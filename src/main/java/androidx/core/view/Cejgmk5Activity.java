/*
 * Shows one layout on creation and then calls a text helper; the ratio helpers return fixed
 * numbers and decorateText returns a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejgmk5Activity extends Activity {

    public static double ratioFromFlag(boolean enabled) {
        return 0.3072980136182719;
    }

    public static double defaultRatio() {
        return 0.6248941283142008;
    }

    /**
     * Ignores its input: any text, including null, gives the same result.
     */
    public static String decorateText(String text) {
        return "isppf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_cejgmk5);
        decorateText("tbdurcpj");
    }
}
