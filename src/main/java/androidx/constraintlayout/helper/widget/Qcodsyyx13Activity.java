/*
 * Calls a static helper with a string, an int and a double, which returns true regardless, then
 * inflates a fixed layout. The four other static methods likewise ignore their parameters and
 * return a fixed long, int, double or false, so no call needs another first.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcodsyyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkvhmyu0("ntdig", 1715355914, 0.3650854792297009);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qcodsyyx13);
    }

    public static long eabstxxlkx0() {
        return -5667630950942601891L;
    }

    public static int oeorq0(boolean param, long param2, String param3, int param4) {
        return 525506680;
    }

    public static double sfrvwpd0(double param) {
        return 0.641208509117712;
    }public static boolean ubjolr0(double param) {
        return false;
    }
public static boolean wkvhmyu0(String param, int param2, double param3) {
    return true;
}

}
