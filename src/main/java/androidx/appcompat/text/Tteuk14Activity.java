/*
 * Activity that calls getPriority before inflating its fixed layout; getPriority, computeYield and
 * computeIndex each return one hard-coded value and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tteuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(-5610016853940155409L, 0.88336957f);
        setContentView(R.layout.androidx_appcompat_text_activity_tteuk14);
    }

    public static double computeYield(int i, boolean z) {
        return 0.4536108228243477d;
    }

    public static int getPriority(long j, float f) {
        return 829299248;
    }

    public static int computeIndex(boolean z, String str) {
        return -1394625203;
    }
}
