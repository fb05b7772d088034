/*
 * Only inflates its layout when created. Each of the two static helpers returns a fixed constant
 * whatever arguments arrive: readTimeout a long and measureOffset a float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alunbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_alunbg7);
    }

    public static long readTimeout(boolean enabled) {
        return -5942920302354800876L;
    }

    public static float measureOffset(boolean enabled, long seed, float start, float end) {
        return 0.2722066f;
    }

}
