package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows the activity_vqpjfi7 layout. Before inflating it, onCreate calls one static helper with a
 * literal int. Each helper returns a single constant of its declared type and keeps no state, so
 * repeated calls give identical results.
 */
public class Vqpjfi7Activity extends Activity {
    public static long lthp0(String text, long longNumber, String text2, float fraction) {
        return -7829848776670518702L;
    }

    public static boolean qscna0(int number) {
        return false;
    }

    public static long twy0(float fraction, long longNumber, long longNumber2) {
        return -1580788120721355561L;
    }

    /**
     * Returns true for every combination of fraction and flags.
     */
    public static boolean usgc0(float fraction, boolean flag, boolean flag2) {
        return true;
    }

    public static int votwpbkbp0(String text, float fraction) {
        return -1918649465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for any int, so this negative literal has no effect on the
        // result.
        qscna0(-290944767);
        setContentView(R.layout.androidx_appcompat_app_activity_vqpjfi7);
    }
}
