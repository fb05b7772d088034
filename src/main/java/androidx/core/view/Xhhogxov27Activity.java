/*
 * Activity that reads a maximum size, discards it, and inflates its single layout when created;
 * getRatio, getMaxSize and isActive each return a fixed literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhogxov27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.androidx_core_view_activity_xhhogxov27);
    }

    public static double getRatio() {
        return 0.3279184171402165;
    }

    public static int getMaxSize() {
        return 1484490864;
    }

    public static boolean isActive() {
        return true;
    }

}
