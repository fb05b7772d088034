/*
 * Calls isEnabled and then inflates its layout. isEnabled returns false whatever its arguments,
 * whether the value lies between min and max or min exceeds max, as it does in this call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iejjvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8352420134477452, 0.5261112319932763, true, 0.022674796356866533);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iejjvr4);
    }

    public static boolean isEnabled(double min, double max, boolean flag, double value) {
        return false;
    }

}
