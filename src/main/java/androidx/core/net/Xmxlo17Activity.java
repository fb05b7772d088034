/*
 * Activity that reads lastCaptureTime and then inflates its layout; the helpers return fixed
 * literals, and savePhotoMeta has an empty body, so it stores nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmxlo17Activity extends Activity {

    public static long lastCaptureTime() { return -7369526115806240918L; }

    public static int measureSize(double u, double m, String j, int p1) { return 1036555618; }

    public static void savePhotoMeta(String e, double p, int u) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is discarded.
        lastCaptureTime();
        setContentView(R.layout.androidx_core_net_activity_xmxlo17);
    }
}
