/*
 * Activity that runs superclass setup, calls one static helper with a string and a long literal,
 * ignores the returned long, and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwueatty6Activity extends Activity {

    /**
     * Every helper in this class ignores its arguments and returns one fixed literal of its
     * declared type.
     */
    public static int gyvbiayk0(boolean value, String value2) {

        return -828171129;
    }

    public static String pbaixu0(float value) {

        return "gkmovoxn";
    }

    public static String aqrejdn0(int value, long value2, long value3, int value4) {

        return "spdgvx";
    }

    public static long phtykky0(String value, long value2) {

        return 6267592040067783957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        phtykky0("xhokbgge", 6555295939330951601L);

        setContentView(R.layout.androidx_core_database_activity_oiwueatty6);
    }
}
