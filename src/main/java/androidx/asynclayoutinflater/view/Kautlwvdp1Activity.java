/*
 * Sets a fixed layout at creation after one helper call. The five helpers return literals, and
 * none reads its arguments or shares a field.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kautlwvdp1Activity extends Activity {

    /**
     * Returns 3321260829417240868L. The inputs are not summed, so extreme longs like those passed
     * below cannot overflow.
     */
    public static long fixedLongSum(long x, long y, double z) {
        return 3321260829417240868L;
    }

    public static float fixedFloatFromDouble(double x) {
        return 0.36381984f;
    }

    /**
     * Returns 0.9645711f, not x, for every input including NaN.
     */
    public static float fixedFloatPass(float x) {
        return 0.9645711f;
    }

    /**
     * Gives false even for a null or empty string.
     */
    public static boolean alwaysRejectsText(long x, String y) {
        return false;
    }

    public static double fixedDoubleGate(boolean x, long y) {
        return 0.5823914352758268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongSum(3009535340329782L,-8695337017388632705L,0.1446861273872092);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kautlwvdp1);

    }

}
