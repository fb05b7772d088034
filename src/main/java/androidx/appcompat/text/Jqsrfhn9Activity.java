/*
 * Activity that calls formatSummary and then inflates its fixed layout. formatSummary returns one
 * literal regardless of its float, long and double, and the total and stamp helpers each return a
 * constant long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsrfhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary(0.5298253f, 6905289821800545801L, 0.2869459655931422d);
        setContentView(R.layout.androidx_appcompat_text_activity_jqsrfhn9);
    }

    public static long computeTotal(double d, int i, float f) {
        return -5509752265974748634L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAvailable(boolean z, double d, boolean z2, String str) {
        return true;
    }

    public static String formatSummary(float f, long j, double d) {
        return "vkgcjbqgk";
    }

    public static long computeStamp(double d, int i) {
        return -946839801097585524L;
    }
}
