/*
 * Displays one layout after calling ctavr0, which returns false whatever it is given; the other
 * static helpers also return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchvudjf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it cannot change whether the layout is set.
        ctavr0(true, 0.35080284F);
        setContentView(R.layout.androidx_lifecycle_activity_bchvudjf9);
    }
    public static boolean ctavr0(boolean flag, float fraction) {
        return false;
    }
    public static double lfguml0(double ratio) {
        return 0.09453939635409969;
    }
    public static int qtlpwsxiao0(String text, boolean flag) {
        return 1024681053;
    }
}
