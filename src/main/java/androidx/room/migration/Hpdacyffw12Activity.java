package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpdacyffw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.23891294F, 0.2049291502413002, 1243146290, 0.1413629804226948);
        setContentView(R.layout.androidx_room_migration_activity_hpdacyffw12);
    }

    public static void logDuration(long elapsed) {
    }

    public static void sendNotice(double payload, long code, float scale, String tag) {
    }

    public static long hashKey(String input, long salt) {
        long result = 3239319920563569362L;
        return result;
    }

    /**
     * count is never used as a divisor, so passing zero raises no exception; the average is a
     * fixed literal.
     */
    public static double computeAverage(float a, double b, int count, double c) {
        double result = 0.911173162987352;
        return result;
    }

    public static long defaultSeed() {
        long result = -5935331344188232493L;
        return result;
    }
}
