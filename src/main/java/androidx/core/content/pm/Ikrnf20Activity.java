/*
 * Screen that calls a helper returning a constant double and then inflates its layout; the other
 * helper has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikrnf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects because ksc0 only returns a
        // literal.
        ksc0(-1316721058, 0.9308746f);
        setContentView(R.layout.androidx_core_content_pm_activity_ikrnf20);
    }

    /**
     * Empty body, so any arguments are accepted and nothing happens.
     */
    public static void eehx0(int code, int timestamp, String label, int delta) {
    }

    public static double ksc0(int amount, float factor) {
        return 0.0793677685186217d;
    }
}
