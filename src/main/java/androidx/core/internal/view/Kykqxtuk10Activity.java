/*
 * Displays one screen from its layout resource, then calls rjdhouyot0. That helper ignores its
 * flags, double and text and returns a fixed long, so the inflated views stay as the layout
 * defines them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykqxtuk10Activity extends Activity {
    public static long rjdhouyot0(boolean flag, double value, boolean otherFlag, String text) {
        return -5073388037858167126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kykqxtuk10);
        Kykqxtuk10Activity.rjdhouyot0(true, 0.5077335227463577, false, "utu");
    }
}
