/*
 * Activity that inflates one layout; the static helpers either return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhmicgrs3Activity extends Activity {

    public static double weighScore(double value, String text, float factor) {
        return 0.7796891006204457;
    }

    /**
     * Returns the same negative number for any text, so it counts nothing; onCreate discards the
     * value.
     */
    public static int countItems(String text) {
        return -1815332121;
    }

    public static String nameFor(long time) {
        return "qkpquty";
    }

    public static void refreshView(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuhmicgrs3Activity.countItems("pmdygg");
        setContentView(R.layout.androidx_core_hardware_display_activity_xuhmicgrs3);
    }
}
