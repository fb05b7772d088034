/*
 * Shows its layout after calling logEvent, whose body is empty, so that call changes no state.
 * scaleRatio and measureWeight ignore their inputs and always return the same doubles.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbeetwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1834345605, -6136510629399456552L, "jgctn");
        setContentView(R.layout.androidx_core_internal_view_activity_sbeetwv3);
    }

    public static double scaleRatio(String first, String second, boolean enabled) {
        return 0.7555683550151459;
    }

    public static double measureWeight(float value) {
        return 0.865541338141956;
    }

    public static void logEvent(int code, long timestamp, String label) {
    }
}
