/*
 * Shows one layout on creation after calling a title helper; defaultTitle and weightFromMixed
 * return fixed values and logMessage has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doklmmrul23Activity extends Activity {

    public static String defaultTitle() {
        return "rxwdbd";
    }

    public static float weightFromMixed(String text, double ratio, int index, boolean enabled) {
        return 0.59728533F;
    }

    /**
     * Accepts a message and does nothing with it.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string and leaves state unchanged before the layout is set.
        defaultTitle();
        setContentView(R.layout.androidx_core_view_activity_doklmmrul23);
    }
}
