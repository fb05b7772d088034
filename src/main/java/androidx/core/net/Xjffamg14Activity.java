/*
 * Activity whose onCreate only inflates its layout; each static helper returns one fixed literal,
 * so isOnlineStatus is false and messagePrefix gives the same string for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjffamg14Activity extends Activity {

    public static String messagePrefix(int w) { return "yvayljms"; }

    public static boolean isOnlineStatus(String z, boolean i1, float v, float u) { return false; }

    public static double typingDelay() { return 0.7705739160128494; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xjffamg14);
    }
}
