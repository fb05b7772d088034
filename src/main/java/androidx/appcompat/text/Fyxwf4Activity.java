/*
 * Activity that calls computeOffset before inflating its fixed layout; computeOffset returns the
 * same long for any double, string and float, and isExpired always returns false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.014301313428054963d, "jadld", 0.7100285f);
        setContentView(R.layout.androidx_appcompat_text_activity_fyxwf4);
    }

    public static boolean isExpired(float f, double d) {
        return false;
    }

    public static long computeOffset(double d, String str, float f) {
        return -2886275495488484930L;
    }
}
