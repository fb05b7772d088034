/*
 * Activity that calls normalizeValue before inflating its fixed layout. normalizeValue returns one
 * constant whatever float is given, so its output does not scale with input; isAllowed always
 * returns false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gduxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.30513406f);
        setContentView(R.layout.androidx_appcompat_text_activity_gduxw2);
    }

    public static float normalizeValue(float f) {
        return 0.9226141f;
    }

    public static void writeRecord(long j, String str, boolean z) {
    }

    public static boolean isAllowed(double d, String str) {
        return false;
    }

    public static long toMillis(float f) {
        return -8265737476546294133L;
    }
}
