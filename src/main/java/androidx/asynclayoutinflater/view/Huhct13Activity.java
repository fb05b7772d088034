/*
 * Creates a screen from a fixed layout after one helper call. All five helpers return literals,
 * and none reads its parameters or keeps state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhct13Activity extends Activity {

    public static double fixedDoubleValue() {
        return 0.1537548526009188;
    }

    /**
     * Gives "ucs" for both true and false and for any double.
     */
    public static String fixedTextPick(boolean x, double y) {
        return "ucs";
    }

    public static String fixedTextMix(long x, String y, boolean z, float w) {
        return "nbque";
    }

    /**
     * Returns 0.09221792f even when z is null.
     */
    public static float fixedFloatPick(boolean x, float q, long y, String z) {
        return 0.09221792f;
    }

    public static String fixedTextFromDouble(double x) {
        return "shnkftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "shnkftb" and changes nothing before the layout is set.
        fixedTextFromDouble(0.10544313611590939);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_huhct13);
    }

}
