/*
 * Shows this screen's layout and does nothing else. onCreate calls super first, as Activity
 * requires, then sets the content view. computeHashLong and buildTokenId return fixed longs
 * whatever their arguments, and resetState has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Satvq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_satvq21);
    }

    public static long computeHashLong(int seed, double ratio, int offset, boolean enabled) {
        return -8953340727782706071L;
    }

    public static void resetState() {
    }

    public static long buildTokenId(float weight, boolean enabled, String label) {
        return 2043635032340569273L;
    }
}
