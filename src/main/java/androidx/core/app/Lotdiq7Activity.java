/*
 * A screen that calls getMaxRetries and then inflates its layout. Both static helpers return
 * constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotdiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(true);
        setContentView(R.layout.androidx_core_app_activity_lotdiq7);
    }

    /**
     * Gives the same delay whether flag is true or false.
     */
    public static double getDelay(boolean flag) {
        return 0.34765522125383674;
    }

    public static int getMaxRetries(boolean flag) {
        return 2134143207;
    }

}
