/*
 * Presents one screen: onCreate calls wcr0, discards the constant float it returns, and then sets
 * the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnkkpsd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcr0(0.9006183946419993, 72015171816234111L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gnnkkpsd0);
    }
    /**
     * Always yields the same float, whatever ratio and amount are passed.
     */
    public static float wcr0(double ratio, long amount) {
        return 0.92573386F;
    }
}
