/*
 * Sets a layout on creation after calling a static method with an empty body. The other static
 * methods are either empty or return a single constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgpqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message, count, ratio and limit passed here are dropped by the empty body.
        ikhhwbyiso0("jktiiqecc", -463099329, 0.022601306f, -1123845099);
        setContentView(R.layout.androidx_arch_core_internal_activity_fmgpqq6);
    }

    public static void ikhhwbyiso0(String message, int count, float ratio, int limit) {}

    public static void qsj0(long count, long delay, String refference, long offset) {}

    /**
     * Returns one fixed long and does not read a clock.
     */
    public static long rxxfipkmhb0() {
        long getStartTimeResult = 3204904537397384537l;
        return getStartTimeResult;
    }
}
