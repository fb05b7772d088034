/*
 * Calls a static helper that takes nothing and returns a fixed double, then inflates a fixed
 * layout. The other static method returns a fixed float whatever string and flag it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilsesdclh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttclxbdjl0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ilsesdclh10);
    }

    public static float bmiahj0(String param, boolean param2) {
        return 0.66381794f;
    }

    public static double ttclxbdjl0() {
        return 0.20665793281991363;
    }

}
