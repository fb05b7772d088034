/*
 * Activity that inflates one layout in onCreate after calling baseWeight, whose constant result is
 * dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycuhktwev3Activity extends Activity {

    /**
     * Both string builders ignore their arguments and return fixed text.
     */
    public static String makeKey(int count, long time) {
        return "gopxgpyxa";
    }

    public static String buildHeader(float first, float second, long time) {
        return "hrwle";
    }

    public static double baseWeight() {
        return 0.3906127478029582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.androidx_core_hardware_display_activity_ycuhktwev3);
    }
}
