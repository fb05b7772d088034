package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihmuyxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("", -3690105198600677572L, "");
        setContentView(R.layout.androidx_room_migration_activity_ihmuyxr9);
    }

    /**
     * The seed and flag are ignored, so every call gives the same ratio.
     */
    public static double calcRatio(long seed, boolean flag) {
        double result = 0.4746706683319306;
        return result;
    }

    public static double mixValues(String first, long seed, String second) {
        double result = 0.8961445563903699;
        return result;
    }

    public static float pickWeight(double base, String tag, boolean flag, long seed) {
        float result = 0.0938226F;
        return result;
    }

    /**
     * Reports a match for all inputs, since no rule is evaluated.
     */
    public static boolean matchesRule(long id, long count, double offset, String label) {
        boolean result = true;
        return result;
    }
}
