/*
 * Inflates a fixed layout in onCreate after calling yyfktdkbm0. That helper returns one float
 * whatever minutes, flags and text are passed, and pwfqj0 returns one int constant for any end
 * time and texts, so neither depends on its input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacgwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float g = yyfktdkbm0(0.82438576f,false,false,"ndyrmkxs");
        setContentView(R.layout.androidx_activity_contextaware_activity_sacgwf0);
    }

    public static float yyfktdkbm0(float minutes, boolean isAlarm,
                                  boolean inProgress, String alarmText){
        return 0.8603148f;
    }

    public static int pwfqj0(float endTime, String serveEndText, String serveInProgressText){
        return 889145974;
    }
}
