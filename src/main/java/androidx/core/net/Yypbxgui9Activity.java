/*
 * Activity that calls isFeedRefreshed before inflating its layout; the value-returning helpers
 * give fixed literals, with isFeedRefreshed always false, and both logging helpers have empty
 * bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypbxgui9Activity extends Activity {

    public static boolean isFeedRefreshed(float r) { return false; }

    public static long feedCursor(boolean m) { return 647212474419803831L; }

    public static int pageSizeFor(boolean s, boolean d) { return 1398088507; }

    public static void logFeedLoad(long v_in, float u, double k, String q){ }

    public static void trackFeedView(String a) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isFeedRefreshed(0.13601625F);
        setContentView(R.layout.androidx_core_net_activity_yypbxgui9);
    }
}
