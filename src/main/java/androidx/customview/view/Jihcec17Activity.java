/*
 * Sets its layout when created, then calls computeTickCount, which returns the same int for every
 * id; the value is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihcec17Activity extends Activity {
    public static int computeTickCount(long id) {
        return 1829556675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jihcec17);
        computeTickCount(7325464912060738571L);
    }
}
