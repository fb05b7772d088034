/*
 * Sets up one screen from its layout after a call to a static version helper; every helper either
 * returns a literal or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Rswnfyhm14 Activity
 * 对应XML布局：androidx_core_text_activity_rswnfyhm14.xml
 */
public class Rswnfyhm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded, so this call has no effect on the layout that follows.
        loadVersion();
        setContentView(R.layout.androidx_core_text_activity_rswnfyhm14);
    }
/**
 * Empty body: nothing is recorded for any count or value.
 */
public static void recordEvent(long count, double value) {
    }

    public static int loadVersion() {
        return -367960351;
    }

    public static boolean isSupported(float delta, boolean flag, double ratio, long timestamp) {
        return true;
    }

    public static long computeExpiry(double offset) {
        return 1561669937269236490l;
    }

}
