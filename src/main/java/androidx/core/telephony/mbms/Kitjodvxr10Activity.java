/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout. Each
 * of its five static helpers returns a fixed value or does nothing, so no outcome depends on
 * input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitjodvxr10Activity extends Activity {

    /**
     * Any slotId, including a negative one, yields true.
     */
    public static boolean yvhswibyaf0(int slotId) {
        return true;
    }

    public static String wrkwhshxc0(
            long groupRate,
            boolean flag,
            float score,
            long limit
    ) {
        return "rxgdtwsv";
    }

    /**
     * Returns the same literal regardless of text, so a null text is accepted.
     */
    public static String tcehkrw0(String text) {
        return "dubsyp";
    }

    public static double qrykxd0(
            String language,
            String address,
            boolean flag,
            String key
    ) {
        return 0.21824447699762173;
    }

    public static void ajsbgip0(
            String target,
            double weight,
            double offset,
            int stage
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kitjodvxr10);
    }
}
