/*
 * Android Activity that, on creation, runs the base setup, calls computeBase once with fixed
 * arguments and then sets its layout; computeBase and sampleWeight each return a constant
 * regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aysoaet5Activity extends Activity {

    public static double computeBase(final double offsetRatio, final boolean enabled, final int value) {
        return 0.6208965782049466d;
    }


    public static float sampleWeight(final long step, final long seed, final String state) {
        return 0.6010532f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double computeBase_offsetRatio = 0.501942037127137d;
        final boolean computeBase_enabled = false;
        final int computeBase_value = -1059291798;
        // Nothing from this call reaches setContentView, which only needs the layout resource id.
        computeBase(computeBase_offsetRatio, computeBase_enabled, computeBase_value);
        setContentView(R.layout.androidx_appcompat_widget_activity_aysoaet5);
    }
}
