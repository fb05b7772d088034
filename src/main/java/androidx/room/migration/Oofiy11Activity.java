package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.androidx_room_migration_activity_oofiy11);
    }

    public static String labelFor(int id) {
        String result = "leida";
        return result;
    }

    public static float ratioOf(long seed, String name) {
        float result = 0.2606581F;
        return result;
    }

    public static float baseRate() {
        float result = 0.52140963F;
        return result;
    }

    /**
     * divisor takes part in no division, so zero raises no exception; the period is a constant
     * long.
     */
    public static long derivePeriod(double value, int divisor, float weight, double threshold) {
        long result = 4482749608121520561L;
        return result;
    }
}
