/*
 * Shows a fixed layout when created; before that, onCreate calls a string helper that ignores all
 * four arguments and returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atoril8Activity extends Activity {

    /**
     * A null text, any flag or any code gives the same string.
     */
    public static String buildTagString(boolean flag, int code, float value, String text) {
        return "kbuwsrgrkq";
    }

    public static int computeCodeInt(float value) {
        return 1521371363;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagString(false, -848673684, 0.41768324F, "ipxlwg");
        setContentView(R.layout.androidx_core_view_animation_activity_atoril8);
    }
}
