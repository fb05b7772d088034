package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmgbko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_snmgbko6);
        shouldRetry(0.40295923F, true, 0.8639391F);
    }

    public static void notifyUser(boolean on, String name) {
    }

    /**
     * Answers true whatever base, flag and offset are.
     */
    public static boolean shouldRetry(float base, boolean flag, float offset) {
        boolean result = true;
        return result;
    }

    public static double sampleRate(int offset, float max) {
        double result = 0.4509438733329577;
        return result;
    }
}
