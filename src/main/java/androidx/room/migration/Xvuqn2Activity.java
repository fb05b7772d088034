package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvuqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.38515782F, true, "", 939417674);
        setContentView(R.layout.androidx_room_migration_activity_xvuqn2);
    }

    /**
     * All three parameters are ignored, so the weight is fixed.
     */
    public static double sampleWeight(long offset, float code, int text) {
        double result = 0.3286792620486516;
        return result;
    }

    public static double smoothValue(float factor, boolean left, String offset, int right) {
        double result = 0.7508800907925579;
        return result;
    }

    public static String renderText(int seed, boolean enabled, float value, String code) {
        String result = "";
        return result;
    }

    /**
     * No clamping takes place; every code maps to the same long.
     */
    public static long clampLevel(float code) {
        long result = 4147359120660514088L;
        return result;
    }

    public static void flushBuffer(float threshold) {
    }
}
