/*
 * Sets a fixed layout on creation after calling a helper whose int result does not depend on its
 * float, long or string. The other helper returns a constant long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnvu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromMixed(0.89616853f, -2314703282486017352L, "ukerrtkrj");
        setContentView(R.layout.androidx_activity_result_activity_dsnvu21);
    }
    public static int fixedIntFromMixed(float f, long n, String s) {
        return 849638160;
    }
    public static long fixedLongValueB() {
        return -3512691443556565480L;
    }
}
