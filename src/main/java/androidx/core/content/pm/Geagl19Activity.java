/*
 * Shows its layout first and then calls a helper that returns a fixed float; both static methods
 * here ignore their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geagl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_geagl19);
        // Runs after the layout is set; moving it before setContentView would change nothing on
        // screen, since vxxhf0 only returns a literal.
        vxxhf0("jmtghxjj", "biidhkovap", -1557792748546855449L, 3680314581984870404L);
    }

    /**
     * Always true, whatever flag and count are.
     */
    public static boolean birsasuy0(int flag, int count) {
        return true;
    }

    public static float vxxhf0(String label, String unit, long timestamp, long distance) {
        return 0.5086067f;
    }
}
