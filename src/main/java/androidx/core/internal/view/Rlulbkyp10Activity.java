/*
 * Displays one screen from its layout resource. onCreate calls mkqrvf0 before inflating; that
 * helper ignores its long and flag and returns a fixed float. The other helpers are likewise
 * stateless.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlulbkyp10Activity extends Activity {
    public static long scbhsjqma0(float amount) {
        return 3025361713893609949L;
    }

    public static float mkqrvf0(long number, boolean flag) {
        return 0.5657868f;
    }

    /**
     * Has an empty body, so any texts, null included, are accepted and ignored.
     */
    public static void osbeuqtawe0(String text, String otherText) {
    }

    public static int agi0(boolean flag, long number) {
        return 94892756;
    }

    public static String abcm0() {
        return "mcqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlulbkyp10Activity.mkqrvf0(-491225446813387220L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_rlulbkyp10);
    }
}
