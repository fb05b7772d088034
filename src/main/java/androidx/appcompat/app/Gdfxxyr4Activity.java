/*
 * Shows the activity_gdfxxyr4 layout. onCreate runs the platform setup, calls a no-argument static
 * helper that returns true, then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdfxxyr4Activity extends Activity {
    public static boolean cgdsmq0() {
        return true;
    }

    public static int kxeu0(String text) {
        return -1188579449;
    }

    public static int lqyquf0() {
        return -1701578148;
    }

    /**
     * Returns false whatever numbers, flag or fraction it is given. onCreate does not call it.
     */
    public static boolean obeoifmrpw0(int number, boolean flag, float fraction, int number2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgdsmq0();
        setContentView(R.layout.androidx_appcompat_app_activity_gdfxxyr4);
    }
}
