/*
 * Shows the activity_oclfhvra2 layout. Before inflating it, onCreate calls a static helper that
 * returns false for any long. Each helper returns a single constant of its declared type, whatever
 * its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oclfhvra2Activity extends Activity {
    public static double focrjkv0(String text, int number, double value, double value2) {
        return 0.8067949440635156;
    }

    public static long hhsytdguyg0() {
        return 8491514951777762722L;
    }

    /**
     * Returns true for every int, while the long-taking helper below returns false. The results
     * are fixed and do not come from the inputs.
     */
    public static boolean luihgqxu0(int number) {
        return true;
    }

    public static boolean mhdkqoste0(long longNumber) {
        return false;
    }

    public static long nhcdc0() {
        return -908851483394288919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhdkqoste0(692298316387573981L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oclfhvra2);
    }
}
