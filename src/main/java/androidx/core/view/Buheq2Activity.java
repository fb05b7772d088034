/*
 * Inflates one layout when created and then calls a stamp helper; both static helpers return
 * constants, the stamp one regardless of the index passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buheq2Activity extends Activity {

    public static int defaultCount() {
        return -1715783685;
    }

    public static long stampFromIndex(int index) {
        return -8164110942870212995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_buheq2);
        // Yields the same long for this or any other index.
        stampFromIndex(1081125647);
    }
}
