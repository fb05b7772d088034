/*
 * Shows one fixed screen: onCreate runs base setup, calls wbv0 without using its result, then
 * inflates its layout. Neither helper reads its arguments; both return true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmklmkpx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbv0(0.80180043f, 390306355, "rmsrjkatkx", 0.37863857f);
        setContentView(R.layout.androidx_fragment_app_activity_rkmklmkpx18);
    }

    public static boolean fond0(float floatValue, long longValue, float otherFloat) {
        return true;
    }

    public static boolean wbv0(float floatValue, int intValue, java.lang.String text, float otherFloat) {
        return true;
    }
}
