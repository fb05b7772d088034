/*
 * Calls timeoutFor before inflating the layout. timeoutFor returns a fixed long for any factor,
 * and notifyPeers has an empty body, so no peers are notified.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrpphfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(0.41120672f);
        setContentView(R.layout.androidx_core_widget_activity_nqrpphfu8);
    }

    public static long timeoutFor(float factor) {
        return -2106100434173567751L;
    }

    public static void notifyPeers(boolean broadcast, double delay) {
    }

}
