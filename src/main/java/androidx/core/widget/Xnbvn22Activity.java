/*
 * Activity whose creation only sets its layout. clearBuffer does nothing, and countRetries and
 * computeOpacity return fixed values for any input; none of the three is called from this class.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xnbvn22);
    }

    public static void clearBuffer(long depth) {
    }

    public static int countRetries(float userId, boolean async) {
        return -35935887;
    }

    public static float computeOpacity(double enabled, long baseline, long maxRetries, double scale) {
        return 0.78380483F;
    }

}
