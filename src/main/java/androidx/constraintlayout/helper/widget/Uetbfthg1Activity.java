/*
 * Activity that calls a static helper returning the same double for any input, then builds its
 * screen from one layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetbfthg1Activity extends Activity {
    /**
     * Returns 0.4758103004261858 for every argument set, including a negative time.
     */
    public static double pjwcn0(boolean flag, double ratio, long time) {
        return 0.4758103004261858;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pjwcn0(false, 0.9184550552068107, -88640971890143588L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uetbfthg1);
    }
}
