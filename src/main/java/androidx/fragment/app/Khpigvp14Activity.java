/*
 * Activity that calls qckw0 with a path, a timeout, a flag and a tag, discards the false it
 * returns, and then sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpigvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qckw0("gbvuin", -5408702359945308832L, true, "tbyshfm");
        setContentView(R.layout.androidx_fragment_app_activity_khpigvp14);
        
    }

    public static float kmuqw0(long value) { return 0.23632812F; }

    public static boolean qckw0(String path, long timeout, boolean flag, String tag) { return false; }

    /**
     * Returns true even when min exceeds max or inc is zero, because no argument is read.
     */
    public static boolean uttab0(float min, int duration, float max, int inc) { return true; }
}
