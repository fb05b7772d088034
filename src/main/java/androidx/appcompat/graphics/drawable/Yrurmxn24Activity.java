/*
 * Activity that calls checkLimit, which returns true for any int, before inflating its fixed
 * layout; buildKey likewise returns the same string whatever int and float it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrurmxn24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(1634341126);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yrurmxn24);
    }

    public static void clearCache(int i) {
    }

    public static void logState(boolean z, double d, boolean z2) {
    }

    public static boolean checkLimit(int i) {
        return true;
    }

    public static String buildKey(int i, float f) {
        return "qarivfi";
    }
}
