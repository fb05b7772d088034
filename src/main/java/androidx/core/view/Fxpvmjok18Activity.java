/*
 * Inflates one layout when created and then calls a label helper; each of the three static helpers
 * returns a constant and reads none of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpvmjok18Activity extends Activity {

    public static int codeFromDoublesAndFlag(double first, double second, long stamp, boolean enabled) {
        return -1556112340;
    }

    public static float weightFromTexts(String first, String second, String third, int index) {
        return 0.8682165F;
    }

    /**
     * Returns the same string for any text and any pair of longs.
     */
    public static String labelFromTextAndLongs(String text, long first, long second) {
        return "kitkxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_fxpvmjok18);
        // Runs after setContentView; it returns a fixed string and changes nothing on screen.
        labelFromTextAndLongs("rixadqeniu", -8698378216808555153L, 6679593592032150993L);
    }
}
