/*
 * Activity that shows one fixed layout. Its four static helpers each return a constant and never
 * read their arguments. onCreate calls plt0 with true, discards the int it returns, and then sets
 * the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvisqryu0Activity extends Activity {

    public static double abqm0(float ratio, boolean enabled, String name, int index) {
        return 0.06616724804676521;
    }

    public static int plt0(boolean enabled) {
        return -948849588;
    }

    public static String vcpwtp0(int first, long seed, int second) {
        return "vguepoqk";
    }

    public static boolean rgdgtm0(String a, String b, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plt0(true);

        setContentView(R.layout.androidx_constraintlayout_core_activity_shvisqryu0);
    }
}
