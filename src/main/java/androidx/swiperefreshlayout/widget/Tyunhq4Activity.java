/*
 * Activity that calls measureOffset during onCreate and then inflates its layout; its static
 * helpers keep no state and return constants whatever their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyunhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any tag and anchorX give 0.5031655F here, so these arguments change nothing.
        measureOffset(872447608, 0.935514F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tyunhq4);
    }

    public static boolean isEnabledFor(long seed, String label) {
        return false;
    }

    public static float measureOffset(int tag, float anchorX) {
        return 0.5031655F;
    }

    public static double scaleRatio(String source, float scaleHint, double ratioHint) {
        return 0.8188067676024197;
    }
}
