/*
 * Activity that inflates its layout and then calls getStageName; applyFadeSettings and
 * clearStageFlag have empty bodies, and getStageName returns one fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydsqytfc16Activity extends Activity {

    public static void applyFadeSettings(boolean repeatTarget, float nameAngle, boolean opArg) {
    }

    /**
     * The same name comes back for any previewOffset.
     */
    public static String getStageName(int previewOffset) {
        return "wgipce";
    }

    public static void clearStageFlag(boolean fillOverlap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xydsqytfc16);
        getStageName(136884483);
    }
}
