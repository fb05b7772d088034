/*
 * Displays one layout screen; onCreate calls the two-string helper, which returns a fixed double
 * without reading its inputs, then inflates this activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sguagbh6Activity extends Activity {
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean jismlsmmf0(boolean z) {
        return true;
    }
    public static double lhnt0(String str, String str2) {
        return 0.024674496032714766;
    }
    public static int vdgqsrasjn0(double d, int i) {
        return 1703113620;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        lhnt0("lhkspahr", "fwi");
        setContentView(R.layout.androidx_lifecycle_activity_sguagbh6);
    }
}
