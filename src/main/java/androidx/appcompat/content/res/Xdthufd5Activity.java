/*
 * Displays the activity_xdthufd5 layout. onCreate runs the platform setup, calls a static helper
 * with literal arguments that returns a fixed double, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdthufd5Activity extends Activity {
    public static double aeqvqkjox0(String text, boolean flag, double value, boolean flag2) {
        return 0.9738166195959966;
    }

    /**
     * Returns false for every double, including zero and NaN.
     */
    public static boolean cssihd0(double value) {
        return false;
    }

    public static boolean gqa0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeqvqkjox0("sqpggd", false, 0.7224825601453339, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xdthufd5);
    }
}
