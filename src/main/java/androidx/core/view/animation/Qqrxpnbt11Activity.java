/*
 * Activity that calls computeSpanScale and then inflates its layout; computeSpanScale returns one
 * fixed float, so a range of zero, a negative range or NaN all give the same scale.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrxpnbt11Activity extends Activity {

    public static float computeSpanScale(double range) {
        return 0.36715102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanScale(0.9257019410090682d);
        setContentView(R.layout.androidx_core_view_animation_activity_qqrxpnbt11);
    }
}
