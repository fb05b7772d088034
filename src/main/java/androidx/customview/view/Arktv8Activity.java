/*
 * Inflates its layout in onCreate; before that it calls a static check whose answer is always
 * true, whatever timestamp and flag it gets.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arktv8Activity extends Activity {
    public static boolean checkFlagWithTimestamp(long timestamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithTimestamp(5846614411845551479L, false);
        setContentView(R.layout.androidx_customview_view_activity_arktv8);
    }
}
