/*
 * Shows one fixed layout on creation. The helpers either return a constant or, in the void case,
 * do nothing with their arguments, so none of them touches activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woogr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect before the layout is set, since the method body is empty.
        doNothingWithFloatFlag(0.9949634f, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_woogr8);
    }
    public static int fixedIntFromInt(int a) {
        return -1762131054;
    }
    public static void doNothingWithFloatFlag(float a, boolean flag) {
    }
    public static boolean fixedBoolFromMixed(boolean flag, float a, String b) {
        return true;
    }
}
