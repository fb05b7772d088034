/*
 * Activity whose onCreate calls a name-string helper and then inflates its layout; both static
 * helpers return constants that do not depend on their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avopsoc17Activity extends Activity {

    public static int computeIdInt(float value) {
        return 1894590513;
    }

    /**
     * Text may be null, since it is never read.
     */
    public static String buildNameString(double amount, int code, String text) {
        return "fetgwd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameString(0.48751910788097375, 1243959373, "vcs");
        setContentView(R.layout.androidx_core_view_animation_activity_avopsoc17);
    }
}
