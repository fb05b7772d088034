/*
 * Activity that calls a static method returning a fixed double for a string argument, then sets
 * its layout. The class's other static methods return fixed strings or have empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdfyw0Activity extends Activity {
    public static String bclq0(double ratio, long time, long time2) {
        return "crxnxammaj";
    }

    public static void qwefxbssql0(int count, String text) {
    }

    /**
     * The text is not read, so null and empty strings return the same 0.8547278494794854.
     */
    public static double ron0(String text) {
        return 0.8547278494794854;
    }

    public static String yebhdtw0(long time, boolean flag, int count) {
        return "nkokmmsj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not kept, so only the layout set on the next line shapes the screen.
        ron0("qqxqvhjd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bdfyw0);
    }
}
