/*
 * Displays the activity_rfjuma13 layout. onCreate runs the platform setup, calls a no-argument
 * static helper that returns true, then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfjuma13Activity extends Activity {
    /**
     * Returns one fixed double whatever the two flags, long and int are.
     */
    public static double svulth0(boolean flag, boolean flag2, long longNumber, int number) {
        return 0.9702684127677005;
    }

    public static boolean bnlndysl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnlndysl0();
        setContentView(R.layout.androidx_appcompat_app_activity_rfjuma13);
    }
}
