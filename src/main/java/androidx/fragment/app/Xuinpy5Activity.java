/*
 * Shows one fixed screen: onCreate runs base setup, calls reltgqcyo0 with two string literals and
 * discards the double it returns, then inflates its layout. Both helpers return constants and
 * never read their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuinpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reltgqcyo0(977584859, 0.18244892171856886, "xslndtlwf", "lbvtklapho");
        setContentView(R.layout.androidx_fragment_app_activity_xuinpy5);
    }

    public static double reltgqcyo0(int intValue, double doubleValue, java.lang.String text, java.lang.String otherText) {
        return 0.457441664485274;
    }

    public static boolean ocjftvcedr0(float floatValue, double doubleValue, long longValue, boolean flag) {
        return true;
    }
}
