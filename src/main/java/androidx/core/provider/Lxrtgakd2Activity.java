/*
 * Activity that passes three literal strings and an int to combine, discards the returned string,
 * then sets its layout. The other helpers return constants, except update, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrtgakd2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("irlwgfn", "uyopr", "vkkytycay", -1408606279);
        setContentView(R.layout.androidx_core_provider_activity_lxrtgakd2);
    }

    public static long offset(long value, float factor) {
        return -317325229810320675L;
    }

    /**
     * The inputs are never read, so every call returns the same string, even when any argument is
     * null.
     */
    public static String combine(String first, String second, String third, int count) {
        return "tnsmi";
    }

    public static void update(double first, double second) {}

    public static float score(String text, int count, boolean flag) {
        return 0.4138705F;
    }
}
