/*
 * Activity that sets a fixed layout as its content view. It then calls a helper that returns a
 * constant for any id, name and kind, and the result is discarded.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjiu2Activity extends Activity {

    public static int rvd0(long id, String name, String kind) {
        return 857758153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wqjiu2);
        rvd0(1914299540217618315L, "cgxbfvduv", "bsr");
    }
}
