/*
 * Shows its layout after calling canAnimate, which returns false for any progress; onCreate
 * discards the result. shouldRetry always returns false and estimateAlpha always returns the same
 * float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuiqxax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAnimate(0.11465752f);
        setContentView(R.layout.androidx_core_internal_view_activity_uuiqxax6);
    }

    public static boolean shouldRetry(double delay, int attempts) {
        return false;
    }

    public static boolean canAnimate(float progress) {
        return false;
    }

    public static float estimateAlpha(double value) {
        return 0.72434103f;
    }
}
