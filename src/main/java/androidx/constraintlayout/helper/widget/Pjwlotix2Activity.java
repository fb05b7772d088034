/*
 * Calls a static helper with a flag, a double and a flag, then inflates a fixed layout. Of the
 * four static methods, three return a constant long, true or a constant float whatever they get,
 * and one does nothing, so none depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwlotix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbxqiohsh0(true, 0.996721163793791, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pjwlotix2);
    }

    public static long mbxqiohsh0(boolean param, double param2, boolean param3) {
        return -2386042386138720631L;
    }

    public static boolean qiuy0(String param) {
        return true;
    }

    public static float risohd0(float param, int param2, long param3, float param4) {
        return 0.37853926f;
    }
public static void srosydnv0(String param, boolean param2) {
    // no-op
}

}
