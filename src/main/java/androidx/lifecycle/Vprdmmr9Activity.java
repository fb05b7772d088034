/*
 * Displays one layout screen; onCreate calls the four-boolean helper, which returns one fixed
 * float for all sixteen flag combinations, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprdmmr9Activity extends Activity {
    public static void eiwmci0(boolean z, boolean z2, int i) {
    }
    public static float gcjgb0(boolean z, boolean z2, boolean z3, boolean z4) {
        return 0.955211F;
    }
    public static long pkpy0(boolean z, int i, double d, int i2) {
        return -592540674495587466L;
    }
    /**
     * Returns false for every combination of int, strings and double.
     */
    public static boolean wracfonin0(int i, String str, double d, String str2) {
        return false;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        gcjgb0(false, true, false, false);
        setContentView(R.layout.androidx_lifecycle_activity_vprdmmr9);
    }
}
