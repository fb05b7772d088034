/*
 * Sets a fixed layout on creation. The four static helpers return a constant int, long or boolean
 * independent of their arguments, and only the long-and-text helper is called here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewquqlaif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string would be accepted, because the method never reads it.
        fixedIntFromLongAndText(-196490594530989666L, "neah");
        setContentView(R.layout.androidx_activity_result_activity_ewquqlaif18);
    }
    public static int fixedIntFromLongAndText(long n, String t) {
        return 62634749;
    }
    public static long fixedLongValueC() {
        return 7645690240212807102L;
    }
    public static boolean fixedBoolFromMixedArgs(int x, float a, long n, double p) {
        return true;
    }
    public static boolean fixedBoolFromMixedFlags(boolean flag, boolean g, int x, String s) {
        return false;
    }
}
