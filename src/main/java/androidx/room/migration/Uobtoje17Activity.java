package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uobtoje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateCurve(-6649176640190740730L, 0.46324402F, 0.69929785F, false);
        setContentView(R.layout.androidx_room_migration_activity_uobtoje17);
    }

    public static long mixSeed(long input, double offset) {
        long result = 9087512729880628860L;
        return result;
    }

    public static double scaleValue(float threshold, long max) {
        double result = 0.8152463481257245;
        return result;
    }

    public static void logMessage(String tag) {
    }

    /**
     * No integration is performed: seed, alpha, beta and flag leave the result unchanged.
     */
    public static double integrateCurve(long seed, float alpha, float beta, boolean flag) {
        double result = 0.678591377697513;
        return result;
    }
}
