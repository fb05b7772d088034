/*
 * Shows the activity_invtvr8 layout. onCreate sets the content view first and then calls a static
 * helper with literal arguments. None of the helpers touch fields, so their order relative to the
 * layout call does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Invtvr8Activity extends Activity {
    public static int jecn0() {
        return -288482693;
    }

    public static String uvrcebwn0() {
        return "eiejlm";
    }

    public static boolean vckcjdic0(int number, long longNumber, double value, String text) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any combination of arguments does nothing.
     */
    public static void unimqd0(String text, boolean flag, float fraction, double value) {
    }

    public static double ksvhpco0(float fraction, String text, String text2) {
        return 0.984467607300279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_invtvr8);
        // Returns a fixed double that is not stored. Because it runs after setContentView, it does
        // not affect the inflated views.
        ksvhpco0(0.5551219F, "lmvie", "ymb");
    }
}
