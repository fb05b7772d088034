/*
 * Activity that, on creation, calls isTimedOut with a fixed timestamp, drops its result and then
 * sets its layout. The other static helpers also ignore their arguments and return literals, and
 * the class has no fields, so no call depends on another.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peytiwah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimedOut(-7473865942409162126L);
        setContentView(R.layout.androidx_core_widget_activity_peytiwah12);
    }

    public static float measureWeight(String name, boolean isDebug) {
        return 0.7815585F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isTimedOut(long timestamp) {
        return false;
    }

    public static boolean validateFlag(boolean flag) {
        return false;
    }

    public static double computeScale(float factor) {
        return 0.1323764649089546;
    }

}
