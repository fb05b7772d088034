/*
 * Shows one screen from its own layout after calling readLongSample, which returns the same long
 * on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjremrwe0Activity extends Activity {
    public static long readLongSample() {
        return 3400250641238436496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSample();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktjremrwe0);
    }
}
