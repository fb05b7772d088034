/*
 * Calls a static helper with two strings and a flag, then inflates a fixed layout in onCreate. The
 * five static methods all ignore their parameters: two return fixed strings, one a long, one an
 * int, and one does nothing, so they keep no state and need no order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgrimyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqmg0("ntwqlkcrt", "sccj", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pgrimyn12);
    }

    public static String fqmg0(String param, String param2, boolean param3) {
        return "brnujpw";
    }

    public static long jnqwoxqdq0(int param, boolean param2, String param3) {
        return -1501017914214972794L;
    }
public static void kbdcp0(long param, int param2, boolean param3, double param4) {
    // no-op
}

public static String puervxocb0(long param, int param2, String param3) {
    return "xjqdgkey";
}
public static int rjy0(long param) {
    return 1637757670;
}

}
