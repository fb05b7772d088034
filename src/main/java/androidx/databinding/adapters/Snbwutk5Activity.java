/*
 * Activity whose onCreate calls the int helper before inflating its layout; all three helpers give
 * constant results that do not depend on their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snbwutk5Activity extends Activity {
    public static boolean dof0(double factor, int count, double secondFactor) {
        return false;
    }

    /**
     * Ignores the ratio, and onCreate does not store the value it returns.
     */
    public static int hbr0(float ratio) {
        return 701741464;
    }

    public static double jaqgmiuj0(long amount, long secondAmount, long thirdAmount, int count) {
        return 0.11994328086974704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbr0(0.7974242F);
        setContentView(R.layout.androidx_databinding_adapters_activity_snbwutk5);
    }
}
