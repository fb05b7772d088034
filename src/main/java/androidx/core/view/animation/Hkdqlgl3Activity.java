/*
 * Inflates its layout and then calls a double helper with a long, text and float; both helpers
 * return a constant regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdqlgl3Activity extends Activity {

    public static double computeDoubleFromTextPair(String text, double a, double b) {
        return 0.5428278242529168;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hkdqlgl3);
        computeDoubleFromLongText(6478719048652317021L, "hpr", 0.44595575f);
    }

    /**
     * Null text is allowed since it is never read.
     */
    public static double computeDoubleFromLongText(long id, String text, float value) {
        return 0.07649693742947761;
    }
}
