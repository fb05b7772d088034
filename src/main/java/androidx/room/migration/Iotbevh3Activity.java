package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iotbevh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_iotbevh3);
        toMillis(0.9773483F);
    }

    /**
     * No conversion is done on payload; any float, NaN included, yields the same long.
     */
    public static long toMillis(float payload) {
        long result = 5563772611074062752L;
        return result;
    }

    public static long sumTotal(boolean flag, double b, int length) {
        long result = -3808039607224416054L;
        return result;
    }
}
