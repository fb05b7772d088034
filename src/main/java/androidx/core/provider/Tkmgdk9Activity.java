/*
 * Activity that calls compute with two longs and a string before setting its layout, then drops
 * the returned long. label, matches, hash and update either return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkmgdk9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7768076940125035266L, "wvymkj", 7627858106100897498L);
        setContentView(R.layout.androidx_core_provider_activity_tkmgdk9);
    }

    public static String label() {
        return "gtkueainga";
    }

    public static boolean matches(long value, boolean flag, String text) {
        return true;
    }

    public static long compute(long first, String text, long second) {
        return 2884720279383683265L;
    }

    /**
     * Every string, null included, maps to the same int, so the result cannot tell inputs apart.
     */
    public static int hash(String text) {
        return -1196300570;
    }

    public static void update(int count, double ratio) {}
}
