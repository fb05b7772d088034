/*
 * Shows a layout on creation after calling describeMode, which gives one string for both flag
 * values; resetState has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmimkkf15Activity extends Activity {
    public static String describeMode(boolean damping) {
        return "rgctlrpmh";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.androidx_customview_view_activity_rkmimkkf15);
    }
}
