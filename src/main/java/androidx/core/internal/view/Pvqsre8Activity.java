/*
 * Displays one screen from its layout resource. xslqfyu0 returns the same string for either flag,
 * so the call before inflation has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqsre8Activity extends Activity {
    public static String xslqfyu0(boolean flag) {
        return "xpypsme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvqsre8Activity.xslqfyu0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_pvqsre8);
    }
}
