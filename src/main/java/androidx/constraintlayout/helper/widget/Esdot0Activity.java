/*
 * Only inflates a fixed layout in onCreate, calling no helper. The three static methods ignore
 * their arguments: one returns a constant double, one returns true and one does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_esdot0);
    }

    public static double doe0(int param) {
        return 0.32398698456134456;
    }

    public static void kkkitsde0() {
        // no-op
    }
public static boolean niohlysns0(float param, boolean param2, boolean param3) {
    return true;
}

}
