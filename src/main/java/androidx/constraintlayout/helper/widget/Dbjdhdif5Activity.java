/*
 * Calls an empty static helper with true, then inflates a fixed layout in onCreate. The remaining
 * static methods each ignore their arguments and return one fixed float, boolean or long, so they
 * share no state and need no order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbjdhdif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyxby0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dbjdhdif5);
    }

    public static float homjdgiomg0(int param) {
        return 0.5172671f;
    }

    public static boolean hsrra0(float param) {
        return true;
    }

    public static long les0(boolean param, String param2) {
        return -8441573047983698407L;
    }

    public static void oyxby0(boolean param) {
        // no-op
    }

}
