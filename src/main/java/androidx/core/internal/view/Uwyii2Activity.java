/*
 * Shows its layout after calling dispatchUpdate. That method has an empty body, so the ratio, ints
 * and timestamp passed to it are never used.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwyii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.7627223516094287, -1281101968, 1219084259483386075L, -342498634);
        setContentView(R.layout.androidx_core_internal_view_activity_uwyii2);
    }

    public static void dispatchUpdate(double ratio, int first, long timestamp, int second) {
    }
}
