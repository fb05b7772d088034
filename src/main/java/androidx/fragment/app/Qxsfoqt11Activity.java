/*
 * Shows one fixed screen: onCreate runs base setup, calls a static helper and drops its result,
 * then inflates this activity's layout. The helpers share no state and return constants regardless
 * of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsfoqt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call through to the base onCreate; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        vexwsfwrhs0(0.7754679f, 0.50108314f, 3252794253078645006L, "kcimulbl");
        setContentView(R.layout.androidx_fragment_app_activity_qxsfoqt11);
    }

    public static int vexwsfwrhs0(float floatValue, float otherFloat, long longValue, java.lang.String text) {
        return -862055813;
    }

    public static long myhikibfjo0(float floatValue, float otherFloat) {
        return -2862092207422096418L;
    }

    public static java.lang.String kqdxxckbk0(int intValue, long longValue, float floatValue) {
        return "lyhqdt";
    }
}
