/*
 * Calls a static helper and then inflates a fixed layout. Each static method ignores its arguments
 * and returns a constant: a fixed string for the helper and fixed longs for the other three, so no
 * call depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthxvmbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oalrkfxf0(true, "xagvjoejct", true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hthxvmbj3);
    }

    public static long dxvstav0(int param) {
        return -1147230063635573334L;
    }

    public static long nbdot0(int param) {
        return -5878159598091603221L;
    }public static String oalrkfxf0(boolean param, String param2, boolean param3) {
        return "atraafkp";
    }
public static long sgeynp0(boolean param) {
    return -3947236232389859726L;
}

}
