/*
 * Displays one layout screen; onCreate calls the four-argument long helper before inflating, and
 * like the other helpers here it yields a constant no matter what it is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvinpsqt3Activity extends Activity {
    /**
     * Has an empty body, so any double, including NaN, is accepted and ignored.
     */
    public static void kajqmodvw0(double d) {
    }
    public static void nda0(double d) {
    }
    public static int qatyvjhfy0(long j, boolean z) {
        return 1980521217;
    }
    public static String wnjxesp0(long j, float f, boolean z) {
        return "bkivagtto";
    }
    public static long yscm0(long j, int i, String str, long j2) {
        return -5867400567279725947L;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        yscm0(-1487582444611210792L, 993222125, "roog", -5801441216189284329L);
        setContentView(R.layout.androidx_lifecycle_activity_pfvinpsqt3);
    }
}
