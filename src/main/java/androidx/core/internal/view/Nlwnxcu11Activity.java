/*
 * Displays one screen from its layout resource. onCreate calls ofyhhryul0 before inflating. Like
 * every helper here, it ignores its arguments and returns a fixed value, so the call cannot change
 * the view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwnxcu11Activity extends Activity {
    public static double mspqacnikg0(double value) {
        return 0.4663584256284855;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int onwmwiem0() {
        return -602237325;
    }

    public static String ycmv0(int count, String text, double value, int otherCount) {
        return "scmciec";
    }

    public static float tfynroto0() {
        return 0.116772175f;
    }

    public static String ofyhhryul0(String text, int count) {
        return "afq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlwnxcu11Activity.ofyhhryul0("srr", 687695954);
        setContentView(R.layout.androidx_core_internal_view_activity_nlwnxcu11);
    }
}
