/*
 * A screen that calls readTimeout and then inflates its layout. Each of its five static helpers
 * returns a constant, and none reads its arguments or any field, so they can be called in any
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjnpmii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false, 0.7519204f, 0.9428691574134163);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rjnpmii8);
    }
    /**
     * Gives the same long for any flag, value or factor, including zero.
     */
    public static long readTimeout(boolean flag, float value, double factor) {
        return 3225716659753377659L;
    }

    public static int lookupIndex(String key, String name, long time, String label) {
        return -1712896844;
    }

    /**
     * Gives the same negative count for any text, null included, whatever flag is, and even when
     * min exceeds max.
     */
    public static int countMatches(boolean flag, String text, double min, double max) {
        return -732675171;
    }

    public static String buildLabel(float value, int count, boolean flag, long time) {
        return "tlwnksa";
    }

    /**
     * Gives the same hint for every value and flag.
     */
    public static String getHint(float value, boolean flag) {
        return "fmbkdyub";
    }

}
