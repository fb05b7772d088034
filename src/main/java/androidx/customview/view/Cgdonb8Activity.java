/*
 * Displays a layout on creation; validateCount is called first with a fixed number and reports
 * true for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdonb8Activity extends Activity {
    public static boolean validateCount(int playhead) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCount(115784214);
        setContentView(R.layout.androidx_customview_view_activity_cgdonb8);
    }
}
