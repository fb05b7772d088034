/*
 * Activity that sets its layout and then calls compute, dropping its fixed long result. Whatever
 * they are given, matches always returns false and scale always returns a fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnyujsj1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pnyujsj1);
        compute(true, 0.3336929119855019);
    }

    /**
     * The result is always false, even when the two ints are equal or the string is null.
     */
    public static boolean matches(int first, String text, int second, boolean flag) {
        return false;
    }

    public static float scale(int count) {
        return 0.8995942F;
    }

    public static long compute(boolean flag, double ratio) {
        return 7695490370733811832L;
    }
}
