/*
 * Activity that calls an empty static method and then sets its layout. Its other two static
 * methods return a fixed string and a fixed float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waeghh13Activity extends Activity {
    public static String cilfvqog0() {
        return "dcl";
    }

    public static float tmwc0(long time, boolean flag, float value) {
        return 0.4411927f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // edgcxuf0 is declared below onCreate, and Java allows a static method to be called before
        // its declaration in the source.
        edgcxuf0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_waeghh13);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void edgcxuf0() {
    }
}
