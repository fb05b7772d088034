/*
 * Calls a static helper, then inflates a fixed layout in onCreate. Each static method ignores its
 * parameters: two return fixed floats and one does nothing, so none reads or changes activity
 * state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdbhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjxedx0(-4898258195230798181L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_amdbhv12);
    }

    public static float lbqim0(String param) {
        return 0.12381697f;
    }

    public static void pwg0(String param, long param2, String param3, double param4) {
        // no-op
    }
public static float tjxedx0(long param, boolean param2) {
    return 0.29763287f;
}

}
