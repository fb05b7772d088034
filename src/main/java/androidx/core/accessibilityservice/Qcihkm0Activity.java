/*
 * A screen that calls logTick and then inflates its layout. Its static helpers return constants or
 * do nothing, and no state is shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcihkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(4021035531416898137L, false, 0.2976694f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qcihkm0);
    }

    public static double calculateRate(long time, float weight, int count, boolean flag) {
        return 0.793856715314934;
    }

    public static double getWeight() {
        return 0.4224210354940232;
    }

    /**
     * Empty body: time, flag and value are not recorded anywhere, so calling it has no effect.
     */
    public static void logTick(long time, boolean flag, float value) {
    }

}
