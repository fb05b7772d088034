/*
 * Shows one layout on creation after calling a text-matching helper; both static helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moaqfgw5Activity extends Activity {

    /**
     * Returns true for any text, flag and index, including null or empty text.
     */
    public static boolean isMatchingText(String text, boolean enabled, int index) {
        return true;
    }

    public static double rateFromLong(long stamp) {
        return 0.4085575513731785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true here as for any arguments.
        isMatchingText("cmhml", false, -29806026);
        setContentView(R.layout.androidx_core_view_activity_moaqfgw5);
    }
}
