/*
 * Inflates one layout on creation after calling a text check; the three static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnunuvgu25Activity extends Activity {

    /**
     * Returns false for any text, so an empty string or null also yields false.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static String labelFromMixed(long first, float weight, long second, long third) {
        return "dpkehu";
    }

    public static String titleFromMixed(boolean first, String text, boolean second, double ratio) {
        return "pxhvkjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to false here as for every input.
        isEmptyText("nfwno");
        setContentView(R.layout.androidx_core_view_activity_pnunuvgu25);
    }
}
