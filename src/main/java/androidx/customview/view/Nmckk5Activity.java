/*
 * Shows a layout on creation after calling getPivot, which returns a fixed float that onCreate
 * discards.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmckk5Activity extends Activity {
    public static float getPivot() {
        return 0.8056463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot();
        setContentView(R.layout.androidx_customview_view_activity_nmckk5);
    }
}
