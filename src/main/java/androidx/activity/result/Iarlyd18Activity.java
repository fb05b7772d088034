/*
 * Shows a single layout screen from onCreate, with a set of static helpers that each return one
 * fixed literal and keep no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iarlyd18Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long getLongValue(boolean isEnabled, long defaultValue, float progress) {
        return -8448642548395912320L;
    }
    public static int getIntValue() {
        return -252868257;
    }
    public static int lookupIntCode(String key) {
        return -1934456650;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iarlyd18Activity.getIntValue();
        setContentView(R.layout.androidx_activity_result_activity_iarlyd18);
    }
}
