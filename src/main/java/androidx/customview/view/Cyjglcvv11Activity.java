/*
 * Shows its layout on creation after calling getBaseRatio, which returns a fixed ratio that
 * onCreate does not keep.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjglcvv11Activity extends Activity {
    public static double getBaseRatio() {
        return 0.7523114944002371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_customview_view_activity_cyjglcvv11);
    }
}
