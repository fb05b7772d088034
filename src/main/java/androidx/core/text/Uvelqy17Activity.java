/*
 * Calls a static accumulation helper, then inflates its layout; both static methods return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Uvelqy17 Activity
 * 对应XML布局：androidx_core_text_activity_uvelqy17.xml
 */
public class Uvelqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1699905365, -520541709);
        setContentView(R.layout.androidx_core_text_activity_uvelqy17);
    }
/**
 * Returns the same long for any value and limit; no total is built up between calls.
 */
public static long accumulateTotal(int value, int limit) {
        return 3590944190697975504l;
    }

    /**
     * Reports false for every combination of flags, count and delta.
     */
    public static boolean isExpired(boolean flag, long count, boolean enabled, float delta) {
        return false;
    }

}
