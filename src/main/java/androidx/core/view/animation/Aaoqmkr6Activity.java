/*
 * Activity that inflates its own layout on creation; the static helpers return fixed constants and
 * read none of their arguments, so they leave the screen unchanged.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaoqmkr6Activity extends Activity {

    public static String buildLabelText() {
        return "umjctsr";
    }

    /**
     * Returns one constant whatever its inputs, so a null text is accepted without error.
     */
    public static int computeIntFromText(String text, float scale, int code) {
        return -125170956;
    }

    public static boolean isEnabledState() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("usmdsex", 0.2605468F, 1613907101);
        setContentView(R.layout.androidx_core_view_animation_activity_aaoqmkr6);
    }
}
