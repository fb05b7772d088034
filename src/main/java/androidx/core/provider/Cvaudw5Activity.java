/*
 * Activity that shows one fixed layout after calling isEnabled and dropping its result. Every
 * static helper here returns a constant and ignores any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvaudw5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_provider_activity_cvaudw5);
    }

    /**
     * None of the four parameters is read, so every call, even with a null text, returns the same
     * string.
     */
    public static String describe(long value, String text, int count, double ratio) {
        return "fcom";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long seed() {
        return -895790083383823107L;
    }
}
