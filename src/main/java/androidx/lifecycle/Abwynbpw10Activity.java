/*
 * Displays one screen: onCreate calls njkcsi0, drops the float it returns, and inflates the
 * layout; jluvwnl0 returns a constant and qhsdr0 does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwynbpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njkcsi0();
        setContentView(R.layout.androidx_lifecycle_activity_abwynbpw10);
    }
    /**
     * A null text is accepted, as it is never read.
     */
    public static double jluvwnl0(String text, double ratio) {
        return 0.060633954395164946;
    }
    public static float njkcsi0() {
        return 0.34318203F;
    }
    public static void qhsdr0(int number) {

    }
}
