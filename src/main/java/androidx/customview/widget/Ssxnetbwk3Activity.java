/*
 * Activity that calls gbtwjdw0 with a literal flag and double, drops the fixed float, then sets
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxnetbwk3Activity extends Activity {


    /**
     * Neither argument affects the result.
     */
    public static float gbtwjdw0(boolean dateDrop, double trailStartFirst) {
        return 0.62270546f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gbtwjdw0(false, 0.6714528777853254);
        setContentView(R.layout.androidx_customview_widget_activity_ssxnetbwk3);
    }
}
