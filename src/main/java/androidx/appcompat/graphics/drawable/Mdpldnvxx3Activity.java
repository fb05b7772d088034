/*
 * Sets this activity's layout on creation, first calling a helper whose constant result is thrown
 * away.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpldnvxx3Activity extends Activity {
    /**
     * Ignores its argument and always returns the same long.
     */
    public static long computeLongCode(long y) {
        return -7770912780846771001L;
    }

    /**
     * Ignores both arguments and always returns one fixed string.
     */
    public static String buildLabel(double centerX, long y) {
        return "taoal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(-5734657645554402203L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mdpldnvxx3);
    }
}
