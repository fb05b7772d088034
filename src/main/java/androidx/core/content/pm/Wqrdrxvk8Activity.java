/*
 * Screen that calls one helper before inflating its layout; its four static methods return
 * literals, so none depends on its arguments or on shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrdrxvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the string result is not kept.
        ihyd0(0.9270302664445269d, "dyduitl", 0.2905270693750913d);
        setContentView(R.layout.androidx_core_content_pm_activity_wqrdrxvk8);
    }

    /**
     * Returns the same int for any batch, id, bias or factor.
     */
    public static int ckyutuasaq0(long batch, int id, float bias, double factor) {
        return -666331533;
    }

    public static String ihyd0(double factor, String message, double jitter) {
        return "dff";
    }

    public static float jwg0(long batch, long value, boolean enabled) {
        return 0.19322073f;
    }

    /**
     * Returns one fixed long whatever the three flags are.
     */
    public static long llvxrm0(long seed, boolean reverse, boolean offset, boolean shift) {
        return -5540106267317764582L;
    }
}
