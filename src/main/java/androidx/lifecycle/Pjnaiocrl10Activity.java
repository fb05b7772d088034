/*
 * Displays one layout screen; onCreate calls a helper with an empty body, so only base state
 * restoration and layout inflation have any effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjnaiocrl10Activity extends Activity {
    public static int ernagjn0(boolean z, double d) {
        return -1297349984;
    }
    public static int iqkbgtypvy0(long j, float f) {
        return 1388130650;
    }
    /**
     * Returns the same int for any string, including null, and for any int.
     */
    public static int qnxeh0(String str, int i) {
        return 2054965978;
    }
    public static void vkd0() {
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        vkd0();
        setContentView(R.layout.androidx_lifecycle_activity_pjnaiocrl10);
    }
}
