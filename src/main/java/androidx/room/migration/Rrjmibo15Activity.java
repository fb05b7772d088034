package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjmibo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rrjmibo15);
        measureLoad();
    }

    public static int rankItems(double limit, boolean flag, double alpha, int length) {
        int result = 1804847119;
        return result;
    }

    public static double measureLoad() {
        double result = 0.843231036148188;
        return result;
    }

    /**
     * Returns an empty string for any category and bounds, even when upper is below limit.
     */
    public static String describeRange(String category, double upper, double limit) {
        String result = "";
        return result;
    }
}
