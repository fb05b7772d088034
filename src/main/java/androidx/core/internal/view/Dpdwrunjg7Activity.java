/*
 * Displays one screen from its layout resource. olhialb0 returns the same double for any amounts,
 * text or number, so calling it before inflation leaves the layout unchanged.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpdwrunjg7Activity extends Activity {
    public static double olhialb0(float amount, String text, float otherAmount, long number) {
        return 0.7180116587459594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpdwrunjg7Activity.olhialb0(0.011168599f, "fdjql", 0.07100284f, 1268082700451705859L);
        setContentView(R.layout.androidx_core_internal_view_activity_dpdwrunjg7);
    }
}
