/*
 * Displays one layout screen; onCreate calls a helper that returns a fixed string for any double
 * and long, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twluwyq1Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean bidkonmko0(int i, boolean z, double d, String str) {
        return true;
    }
    public static double owifp0(boolean z) {
        return 0.6100206015369524;
    }
    public static String ukoqyl0(double d, long j) {
        return "svfnmlyje";
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        ukoqyl0(0.3349838808812371, 1276051014669901577L);
        setContentView(R.layout.androidx_lifecycle_activity_twluwyq1);
    }
}
