/*
 * Presents one screen: onCreate calls ahjduckty0 with literal values, ignores the float it yields,
 * then sets the layout; cora0 likewise returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoohcp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahjduckty0(-1659553652987533925L, 0.09801403663880714, -1378829711, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uoohcp12);
    }
    /**
     * None of the four parameters affects the returned float.
     */
    public static float ahjduckty0(long amount, double ratio, int number, boolean flag) {
        return 0.13117516F;
    }
    public static long cora0(float fraction, long amount) {
        return -7048274976554267890L;
    }
}
