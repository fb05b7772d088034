/*
 * Displays one screen from its layout resource. onCreate first calls ilhtbhjcs0, whose body is
 * empty, then inflates. The other static helpers return constants and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dklfy20Activity extends Activity {
    public static void ilhtbhjcs0(boolean flag, float amount, float otherAmount, boolean otherFlag) {
    }

    public static int rxdujhpn0(long number, long otherNumber) {
        return -648849417;
    }

    public static long itnkhaobl0(double value, float amount, String text) {
        return 4507660564417070475L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long vefytewjiv0() {
        return -6437755189485050719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dklfy20Activity.ilhtbhjcs0(false, 0.99945575f, 0.68651134f, false);
        setContentView(R.layout.androidx_core_internal_view_activity_dklfy20);
    }
}
