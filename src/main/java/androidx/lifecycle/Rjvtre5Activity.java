/*
 * Displays one layout screen; onCreate calls the helper that takes two booleans, an int and a
 * double and returns a fixed long, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjvtre5Activity extends Activity {
    public static int joopmrmxn0() {
        return 1026346823;
    }
    public static void mlkadntj0(float f, long j) {
    }
    public static long iskwaihyg0(boolean z, boolean z2, int i, double d) {
        return -8588288347456763597L;
    }
    /**
     * Returns the same string whatever longs, double and int are passed.
     */
    public static String ncrqdte0(long j, long j2, double d, int i) {
        return "txhs";
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        iskwaihyg0(true, true, -1484548970, 0.7136747417598336);
        setContentView(R.layout.androidx_lifecycle_activity_rjvtre5);
    }
}
