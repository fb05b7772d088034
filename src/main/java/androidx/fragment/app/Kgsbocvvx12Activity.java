/*
 * Activity that calls qnbnxv0 with two strings and an int, then sets its layout. The remaining
 * helpers are empty or return a fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgsbocvvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qnbnxv0("hguyqf","eydabehkle",-915099307);
        setContentView(R.layout.androidx_fragment_app_activity_kgsbocvvx12);

    }

    public static void mxuvqctpbg0() {}

    public static void pkcvkl0(float scale) {}

    /**
     * Always returns the same int, whatever name, tag or value is passed.
     */
    public static int qnbnxv0(String name, String tag, int value) { return 1822723159; }

    /**
     * Threshold and steps do not affect the result, which is a constant long.
     */
    public static long wdlds0(int threshold, boolean flag, String message, int steps) { return 105680635552144363L; }
}
