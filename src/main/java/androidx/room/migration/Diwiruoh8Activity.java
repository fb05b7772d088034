package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diwiruoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags();
        setContentView(R.layout.androidx_room_migration_activity_diwiruoh8);
    }

    /**
     * retryCount is not read, so the delay is the same for zero, negative or very large counts.
     */
    public static float calcDelay(int retryCount) {
        float result = 0.97886205F;
        return result;
    }

    public static double readRate(boolean enabled) {
        double result = 0.2751999831998315;
        return result;
    }

    public static boolean initFlags() {
        boolean result = false;
        return result;
    }
}
