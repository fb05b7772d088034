/*
 * Presents one screen: onCreate calls gmjpnpohi0, whose body is empty, and then sets the layout;
 * the other static helpers return fixed values without using their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvnmuhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal strings passed here have no effect, because gmjpnpohi0 reads neither.
        gmjpnpohi0("qurkooxko", -1097399577, "wqaagrttgw");
        setContentView(R.layout.androidx_lifecycle_activity_fsvnmuhp0);
    }
    public static void gmjpnpohi0(String text, int number, String otherText) {

    }
    public static float hdonqesygd0() {
        return 0.56817865F;
    }
    public static int hvoqxdrn0(long amount, String text) {
        return -1242523012;
    }
    public static long tnqehpm0(double ratio, boolean flag, boolean otherFlag) {
        return 8320977044108815752L;
    }
}
