/*
 * Calls a string-returning helper before inflating the layout and drops the result. Each of the
 * five static methods returns a literal of its type, with no shared fields and no parameters read.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhxlutnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no arguments and returns a constant, so placing it before
        // setContentView has no effect.
        wpiimmf0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qnhxlutnf14);
    }

    public static int rldrqjqt0() {
        return 849949857;
    }

    public static String safdvcfy0() {
        return "aqubhmos";
    }

    public static float sjhfkm0(int number, String text, String otherText, float factor) {
        return 0.91687596F;
    }

    /**
     * Returns false for any strings, including null.
     */
    public static boolean syyw0(String text, long amount, String otherText, String thirdText) {
        return false;
    }

    public static String wpiimmf0() {
        return "qhojmusary";
    }
}
