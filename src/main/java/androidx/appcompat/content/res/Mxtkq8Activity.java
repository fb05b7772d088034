/*
 * Shows the activity_mxtkq8 layout. onCreate sets the content view first and then calls a static
 * helper that returns a fixed double. The helpers keep no state, so their results do not vary
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxtkq8Activity extends Activity {
    public static double cuyi0(int number) {
        return 0.03766127691929633;
    }

    /**
     * Returns false for every pair of longs, including equal values.
     */
    public static boolean mqmaeikmop0(long longNumber, long longNumber2) {
        return false;
    }

    public static float myg0(long longNumber) {
        return 0.9369868F;
    }

    public static double ocecdhqny0(long longNumber) {
        return 0.4166402790688829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mxtkq8);
        // Runs after the layout is inflated, and its result is not stored, so the screen is
        // unaffected.
        ocecdhqny0(-2930792197597967436L);
    }
}
