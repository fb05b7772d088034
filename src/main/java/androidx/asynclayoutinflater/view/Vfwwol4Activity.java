/*
 * Displays a single fixed layout. onCreate calls the framework's own setup first, then a helper
 * that returns a constant (the result is dropped), and finally inflates the screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwwol4Activity extends Activity {

    public static boolean vtimhfen0() {
        return true;
    }

    public static void kaqdhyrx0(long timestamp, boolean flag, boolean other) {
    }

    public static int ktpir0(String code, boolean enabled, int base, int offset) {
        // Ignores all four arguments and returns one fixed int.
        return 1511213428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktpir0("aouw", true, 976281236, -1604509166);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vfwwol4);
    }
}
