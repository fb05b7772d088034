package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqamgtfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9295691048311334);
        setContentView(R.layout.androidx_room_migration_activity_vsqamgtfb1);
    }

    public static void setThreshold(double offset) {
    }

    /**
     * Gives the same double for any pair of keys, nulls included, as neither key is read.
     */
    public static double compareKeys(String left, String right) {
        double result = 0.5585528300761059;
        return result;
    }
}
