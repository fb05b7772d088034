/*
 * Displays one layout screen; onCreate calls the no-argument double helper before inflating, and
 * each of the five helpers returns a constant independent of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvli14Activity extends Activity {
    /**
     * Returns the same long for any flag, string and long, so a null or empty string gives the
     * same result as any other.
     */
    public static long gfmyiq0(boolean z, String str, long j) {
        return -4272058138579428980L;
    }
    public static long vyodgvhe0(String str, float f, double d, int i) {
        return -3587862125698855512L;
    }
    public static int waqkm0() {
        return 1986301770;
    }
    public static double ysjyhlqmn0() {
        return 0.4486576948419976;
    }
    public static double ywwixqjye0(String str, int i) {
        return 0.4383670475954937;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        ysjyhlqmn0();
        setContentView(R.layout.androidx_lifecycle_activity_twvli14);
    }
}
