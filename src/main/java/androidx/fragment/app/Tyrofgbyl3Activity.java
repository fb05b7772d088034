/*
 * Shows one fixed screen: onCreate runs base setup, calls rgktbdxqp0 and drops its true result,
 * then inflates its layout. The helpers keep no state and return constants for any arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrofgbyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgktbdxqp0();
        setContentView(R.layout.androidx_fragment_app_activity_tyrofgbyl3);
    }

    public static boolean rgktbdxqp0() {
        return true;
    }

    public static float mhrqyf0(java.lang.String text, boolean flag, boolean otherFlag, int intValue) {
        return 0.634472f;
    }

    public static int nolqdb0(double doubleValue, long longValue) {
        return -1393926799;
    }
}
