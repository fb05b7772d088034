/*
 * Calls sampleWindow with a name, size, start and ratio, then sets its layout. sampleWindow
 * returns a fixed double, isCompatible reports true even when version is below minVersion, and
 * appendRecord has an empty body that stores nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifmgeq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow("aleqo", -1594617580, 0.02141527114939823, 0.2761994f);
        setContentView(R.layout.androidx_core_widget_activity_nifmgeq16);
    }

    public static void appendRecord(boolean flush, long timestamp, int code, double value) {
    }

    public static boolean isCompatible(int version, int minVersion) {
        return true;
    }

    public static double sampleWindow(String name, int size, double start, float ratio) {
        return 0.535162566260256;
    }

}
