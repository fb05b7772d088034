/*
 * Activity that calls scheduleTask with a job id, a dry-run flag and a timeout, then inflates its
 * layout; scheduleTask has an empty body, so nothing is queued or timed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepcrrvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(7410826965618771084L, false, 0.07128794841656005);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gepcrrvb1);
    }

    public static void scheduleTask(long jobId, boolean dryRun, double timeoutSeconds) {

    }
}
