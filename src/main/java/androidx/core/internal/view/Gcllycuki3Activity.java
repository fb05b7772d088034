/*
 * Displays one screen from its layout resource. The static helpers each return a constant, and
 * sifmxml0 is invoked before setContentView with values that it never reads.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcllycuki3Activity extends Activity {
    public static long ymub0(long number, float amount) {
        return 7953518166848872409L;
    }

    public static int sifmxml0(float amount, long number, long otherNumber) {
        return 178337241;
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String hww0() {
        return "qwsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcllycuki3Activity.sifmxml0(0.28966606f, -7495290944206713601L, -3835560417426489056L);
        setContentView(R.layout.androidx_core_internal_view_activity_gcllycuki3);
    }
}
