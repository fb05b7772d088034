/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout. Two more
 * static helpers return a fixed string and true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvwqgcas6Activity extends Activity {
    /**
     * Returns -572030276 for every input, including null strings, because no argument is read.
     */
    public static int ampa0(String text, boolean flag, String text2, int count) {
        return -572030276;
    }

    public static String hlmmeqlam0(int count, boolean flag, double ratio) {
        return "fskj";
    }

    public static boolean lyw0(boolean flag, int count, boolean flag2, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, while no view exists yet, which is fine because the helper
        // needs no view.
        ampa0("qnfwrnkyp", true, "olhdhxq", -1090019673);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yrvwqgcas6);
    }
}
