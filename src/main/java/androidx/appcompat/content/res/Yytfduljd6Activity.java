/*
 * Shows the activity_yytfduljd6 layout. Before inflating it, onCreate calls a static helper that
 * returns a fixed double for any string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yytfduljd6Activity extends Activity {
    public static double pjmrprldfu0(String text) {
        return 0.7660244076253174;
    }

    public static double sllupjwx0(long longNumber, String text) {
        return 0.8603697985617386;
    }

    /**
     * Returns one fixed string whatever text, fraction and double it receives. onCreate does not
     * call it.
     */
    public static String vnoaewp0(String text, float fraction, double value) {
        return "cdkaqsoxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjmrprldfu0("jplw");
        setContentView(R.layout.androidx_appcompat_content_res_activity_yytfduljd6);
    }
}
