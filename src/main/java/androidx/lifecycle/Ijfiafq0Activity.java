/*
 * Displays one static screen: onCreate lets the base Activity restore its state, runs a helper
 * that ignores its arguments and returns a fixed long, then inflates this activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfiafq0Activity extends Activity {
    public static boolean xosmpw0() {
        return false;
    }
    public static long ydxyvudtt0(int i, long j, double d, long l) {
        return 4693502401867712317L;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        ydxyvudtt0(581126085, -1672475168477685947L, 0.1694591226421539, 944490141846440074L);
        setContentView(R.layout.androidx_lifecycle_activity_ijfiafq0);
    }
}
