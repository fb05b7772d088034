/*
 * Shows a layout on creation and nothing more; describeLevel returns one fixed string for any gain
 * and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwqwkxtx11Activity extends Activity {
    public static String describeLevel(float gain) {
        return "akwinnok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_iwqwkxtx11);
    }
}
