/*
 * Displays one screen from its layout resource. The ubw0 call before setContentView ignores all
 * four arguments, including the text, and returns one fixed string, so it has no effect on the
 * view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmffpdto11Activity extends Activity {
    public static boolean woksgtvd0(long number) {
        return true;
    }

    public static String jqvneo0(boolean flag) {
        return "hcwl";
    }

    public static String ubw0(int count, float amount, float otherAmount, String text) {
        return "yocg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmffpdto11Activity.ubw0(1090621189, 0.25569224f, 0.5873764f, "bfcooinls");
        setContentView(R.layout.androidx_core_internal_view_activity_dmffpdto11);
    }
}
