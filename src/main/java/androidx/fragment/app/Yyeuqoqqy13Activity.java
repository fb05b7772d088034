/*
 * Shows one fixed screen: onCreate runs base setup, calls jlqbkbby0 and discards its long, then
 * inflates its layout. The five static helpers share no state; each returns a fixed long, float or
 * string without reading its arguments, so their results never vary between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyeuqoqqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlqbkbby0();
        setContentView(R.layout.androidx_fragment_app_activity_yyeuqoqqy13);
    }

    public static long jlqbkbby0() {
        return 3769974043240093591L;
    }

    public static long fhsdjqjdx0(long longValue, double doubleValue, boolean flag) {
        return -7323762053354174274L;
    }

    public static long lqyqvq0(java.lang.String text) {
        return -8657194053393540342L;
    }

    public static float hhw0(long longValue, double doubleValue, double otherDouble, java.lang.String text) {
        return 0.98658234f;
    }

    public static java.lang.String omuhkwbla0(double doubleValue, boolean flag, boolean otherFlag) {
        return "yhdtswvjuw";
    }
}
