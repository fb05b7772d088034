/*
 * Activity that calls computeRate and then inflates its layout; each static helper returns a fixed
 * literal whatever it is passed, so isPaymentReady is false for every input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxocqin8Activity extends Activity {

    public static double computeRate(long n, int h){ return 0.04012963356042476; }

    public static boolean isPaymentReady(long r, boolean i) { return false; }

    public static double parseDiscount(String w) { return 0.9202810709051236; }

    public static int lookupCode(String f, int n) { return 1808534069; }

    public static float defaultFee() { return 0.30544275F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the rate is discarded.
        computeRate(-4045635764032961581L, -398257376);
        setContentView(R.layout.androidx_core_net_activity_xaxocqin8);
    }
}
