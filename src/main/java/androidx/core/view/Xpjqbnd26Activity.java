/*
 * Activity that calls acquireLock, drops its result, and inflates its single layout when created;
 * no lock object exists, acquireLock always returns false, and releaseLock is empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjqbnd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acquireLock();
        setContentView(R.layout.androidx_core_view_activity_xpjqbnd26);
    }

    public static void releaseLock() {

    }

    public static boolean acquireLock() {
        return false;
    }

    public static boolean checkLimit(float value) {
        return true;
    }

}
