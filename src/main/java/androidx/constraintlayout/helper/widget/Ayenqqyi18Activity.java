/*
 * Calls a static helper before inflating a fixed layout in onCreate. Each of the three static
 * methods holds no state and returns one fixed float whatever arguments it receives, so they can
 * run in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayenqqyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xllt0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ayenqqyi18);
    }

    public static float oajbp0() {
        return 0.52526367f;
    }

    public static float sofvem0(String param, boolean param2, float param3) {
        return 0.11491662f;
    }public static float xllt0() {
        return 0.8774065f;
    }

}
