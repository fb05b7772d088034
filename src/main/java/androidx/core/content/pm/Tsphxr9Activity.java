/*
 * Screen that calls a constant-returning helper and then shows its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsphxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before setContentView; the int result is discarded.
        yqa0(0.51897335f, true, "dbvilmw");
        setContentView(R.layout.androidx_core_content_pm_activity_tsphxr9);
    }

    /**
     * Returns one fixed int; a null payload is accepted because it is never read.
     */
    public static int yqa0(float limit, boolean status, String payload) {
        return 1720597609;
    }
}
