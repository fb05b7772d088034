/*
 * Displays one layout screen; onCreate only restores base state and inflates the layout, while the
 * five static helpers either have empty bodies or return fixed values independent of their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckofcvpw3Activity extends Activity {
    public static void soorlwy0(boolean z, String str, long j, int i) {
    }
    public static void bqgyoq0(float f, float f2) {
    }
    public static float hpipctug0(boolean z) {
        return 0.064115405F;
    }
    public static String nbwudnq0(boolean z, double d) {
        return "wgyktar";
    }
    public static double kreyqj0() {
        return 0.47914209048250467;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        setContentView(R.layout.androidx_lifecycle_activity_nckofcvpw3);
    }
}
