/*
 * On creation, calls a helper that returns a constant string regardless of its arguments, discards
 * that string, then shows the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esiinstk4Activity extends Activity {
    public static String hnxiarwe0(long time, int value) {
        return "pslmitkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnxiarwe0(1014451082973719593L, -1918629814);
        setContentView(R.layout.androidx_recyclerview_widget_activity_esiinstk4);
    }
}
