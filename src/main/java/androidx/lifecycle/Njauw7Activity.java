/*
 * Displays one layout screen; unlike most of the other activities here, onCreate inflates the
 * layout before calling a helper, which returns a constant double whatever its three booleans and
 * double are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njauw7Activity extends Activity {
    public static boolean dgjqhyoi0(float f, double d, String str) {
        return false;
    }
    public static double iaup0(String str, String str2, float f) {
        return 0.6670882461420263;
    }
    public static int kcbilvxxt0() {
        return -760546634;
    }
    public static double mbyniyp0(float f) {
        return 0.7439999252079597;
    }
    public static double rdthap0(boolean z, boolean z2, boolean z3, double d) {
        return 0.9722567080646883;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.androidx_lifecycle_activity_njauw7);
        // Running this after setContentView changes nothing visible, because the call's result is
        // not kept.
        rdthap0(false, true, false, 0.4622186251052137);
    }
}
