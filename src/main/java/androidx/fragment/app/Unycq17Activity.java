/*
 * Shows one fixed screen: onCreate runs base setup, calls the argument-free jnd0 and discards its
 * long, then inflates its layout. The four helpers share no state and return constants, so calling
 * them in any order gives the same results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unycq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnd0();
        setContentView(R.layout.androidx_fragment_app_activity_unycq17);
    }

    public static long jnd0() {
        return 668707347100068554L;
    }

    public static float oby0(boolean flag, int intValue) {
        return 0.18908048f;
    }

    public static int ydm0(boolean flag, float floatValue, float otherFloat) {
        return -260995543;
    }

    public static long fce0(java.lang.String text) {
        return -837661281868999171L;
    }
}
