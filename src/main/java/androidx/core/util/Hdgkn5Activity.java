/*
 * Inflates one fixed layout and does nothing more. The static pickIndex returns the same negative
 * int for any reverse flag or size, even zero.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdgkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hdgkn5);
    }
    public static int pickIndex(boolean reverse, int size) {
        return -616194685;
    }
}
