/*
 * Activity that reads codecName before inflating its layout; every static helper returns a fixed
 * literal regardless of arguments, so isBufferFull is false for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbnxy16Activity extends Activity {

    public static int decodeFrameCount(String g) { return -1330246297; }

    public static String codecName() { return "arxpxjqy"; }

    public static double bitrateScale() { return 0.9192482151793196; }

    public static float trimDuration(float l, String q) { return 0.7782136F; }

    public static boolean isBufferFull(long t, double h) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the name string is discarded.
        codecName();
        setContentView(R.layout.androidx_core_net_activity_xnbnxy16);
    }
}
