/*
 * Displays one layout screen; onCreate passes a fixed long to a helper that returns a constant
 * int, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnmylvr8Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String wrlx0() {
        return "bhk";
    }
    public static int slt0(int i, double d, long j) {
        return 676980602;
    }
    public static int djpe0(int i, int i2, boolean z) {
        return -357279125;
    }
    public static int ofxrcyfdde0(long j) {
        return -773359745;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        ofxrcyfdde0(-1981237923711095351L);
        setContentView(R.layout.androidx_lifecycle_activity_pnmylvr8);
    }
}
