/*
 * Activity whose creation only calls the superclass and sets its layout. Its three static helpers
 * hold no state and return fixed values regardless of arguments, and nothing in this class calls
 * them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbiqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qbiqq20);
    }

    public static long getSeed(int iterations) {
        return 5960322103027950983L;
    }

    public static int resolveCode(long userId, String context) {
        return -1540950780;
    }

    public static boolean shouldRetry() {
        return false;
    }

}
