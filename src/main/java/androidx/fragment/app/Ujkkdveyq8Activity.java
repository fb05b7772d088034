/*
 * Shows one fixed screen: onCreate inflates its layout right after base setup, then calls
 * nvtwgrusf0 and discards its float. Each helper returns a constant and ignores its parameters, so
 * no call changes the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujkkdveyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ujkkdveyq8);
        nvtwgrusf0(4588413419933962478L);
    }

    public static float nvtwgrusf0(long longValue) {
        return 0.18534446f;
    }

    public static java.lang.String ofmconssh0(boolean flag, double doubleValue) {
        return "wgcllmdi";
    }

    public static boolean tasnx0(double doubleValue, long longValue) {
        return false;
    }
}
