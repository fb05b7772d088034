/*
 * Calls a static helper with two floats before inflating a fixed layout. Both static methods
 * ignore their parameters and return a constant, one a long and one a fixed string, so no state
 * passes between them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekkidfghg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matpfchw0(0.53835124f, 0.18567389f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ekkidfghg9);
    }

    public static String fyrejxysyb0(float param, String param2, float param3, long param4) {
        return "psiqasojf";
    }

    public static long matpfchw0(float param, float param2) {
        return -8385846539203498383L;
    }

}
