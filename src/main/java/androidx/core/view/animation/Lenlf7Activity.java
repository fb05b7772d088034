/*
 * Inflates its layout after calling a flag check that returns true for either flag; the other
 * value helpers give constants whatever ids, text or amounts they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenlf7Activity extends Activity {

    public static double computeDoubleFromFlags(boolean a, long id, boolean b, float value) {
        return 0.22903156055241658;
    }

    public static void showMessage(String text) {

    }

    public static boolean isEnabledForFlag(boolean flag) {
        return true;
    }

    /**
     * Both ids and the text are ignored, so a null text is fine.
     */
    public static String buildNameText(long id, String text, double amount, long id2) {
        return "syyxb";
    }

    public static float computeFloatConstant() {
        return 0.114818275F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForFlag(false);
        setContentView(R.layout.androidx_core_view_animation_activity_lenlf7);
    }
}
