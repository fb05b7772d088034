/*
 * Activity that calls computeRadius, keeps none of its constant double, then inflates a fixed
 * layout; the string helpers each return their own literal regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpurwtf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.82680494f, 2029216715669568622L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xpurwtf14);
    }

    /**
     * Reads neither the string nor the double it receives.
     */
    public static String formatLabel(String str, double d) {
        return "qcswxjhbq";
    }

    public static String defaultTitle() {
        return "uvpdm";
    }

    public static double computeRadius(float f, long j) {
        return 0.23123055118058466d;
    }
}
