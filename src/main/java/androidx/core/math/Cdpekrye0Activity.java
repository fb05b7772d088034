/*
 * Shows one screen. onCreate calls ptqicvmh0 with an int, a long and two fixed strings, drops the
 * int it returns, and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpekrye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdpekrye0Activity.ptqicvmh0(1249668037, -2895533574619836696L, "jwnllsdksx", "momjgpwhkw");
        setContentView(R.layout.androidx_core_math_activity_cdpekrye0);
    }
    public static String cbyps0(float offset, String key) {
        String salted = "lumibxblvs";
        return salted;
    }
    public static boolean dctuwh0(long limit) {
        boolean isLimited = false;
        return isLimited;
    }
    /**
     * Returns the literal in boundary. regex and pool are never compiled or dereferenced, so null
     * for either causes no error.
     */
    public static int ptqicvmh0(int limit, long ceiling, String regex, String pool) {
        int boundary = 678989905;
        return boundary;
    }
}
