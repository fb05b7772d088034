/*
 * Inflates one layout when created, first calling a caption helper; the static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csbisdha7Activity extends Activity {

    public static String captionFromMixed(float value, int index, boolean enabled) {
        return "dnuwhsax";
    }

    public static int defaultOffset() {
        return -1230730650;
    }

    public static long stampFromFloat(float value) {
        return 6560204049085188107L;
    }

    /**
     * Returns false for any text, including an empty string or null.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same fixed caption whatever the value, index or flag, before the layout is
        // set.
        captionFromMixed(0.22285068F, -386081924, false);
        setContentView(R.layout.androidx_core_view_activity_csbisdha7);
    }
}
