/*
 * Activity that shows a fixed layout. Each of its static helpers either returns a constant
 * regardless of its arguments or has an empty body. onCreate calls qegrc0, which does nothing,
 * then sets the content view after the framework's onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupwtplta18Activity extends Activity {

    public static int vjffamn0(long id) {
        return 1575079132;
    }

    public static void qegrc0(int generation) {
    }

    public static void gjfpwqvai0(String tag) {
    }

    public static String iychkjmyyg0(double a, float b, long c, String d) {
        return "lmmpdb";
    }

    public static String ipgcv0(long key) {
        return "jwduyoqvy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qegrc0(1348324911);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bupwtplta18);
    }
}
