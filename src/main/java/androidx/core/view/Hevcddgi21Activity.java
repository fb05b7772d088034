/*
 * Inflates one layout on creation and then calls a ratio helper that returns a fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hevcddgi21Activity extends Activity {

    /**
     * The weight, text and ratio are not read, so the result never varies.
     */
    public static double ratioFromMixed(float weight, String text, double ratio) {
        return 0.6571826201613707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hevcddgi21);
        // Called after the content view is set; it does not touch the view.
        ratioFromMixed(0.51823175F, "mmxoswft", 0.2722157669249059);
    }
}
