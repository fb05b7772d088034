/*
 * Shows one layout and keeps no state. Its helpers return constants, and the two void ones do
 * nothing with their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favsrg4Activity extends Activity {
    public static double lcih0() {
        return 0.0055157453680689805;
    }

    public static String aannjnuuq0() {
        return "ghhf";
    }

    public static double wxwr0(long p, int q) {
        return 0.6720255752160289;
    }

    public static void vvfwuf0(int p) {
    }

    public static void nnupavu0(float p, float q) {
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // Returns the same string each time, and nothing else in onCreate reads it.
        aannjnuuq0();
        setContentView(R.layout.androidx_appcompat_view_activity_favsrg4);
    }
}
