/*
 * Screen that sets its layout and then calls a single helper that ignores its inputs and returns a
 * fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpsrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jnpsrf10);
        // Called after setContentView; the returned string is not used.
        jxyfnsetx0(false, "qudkgjbvhm");
    }

    public static String jxyfnsetx0(boolean enabled, String label) {
        return "nvsxgjxbus";
    }
}
