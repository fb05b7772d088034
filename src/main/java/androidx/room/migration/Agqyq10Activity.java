/*
 * Activity that calls formatLabel with literal arguments, drops the returned string, and then
 * inflates its layout; formatLabel and computeScore both return fixed literals whatever their
 * input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2042703972, 0.41018236F, "", true);
        setContentView(R.layout.androidx_room_migration_activity_agqyq10);
    }

    /**
     * No argument is read, the empty text included, so every call gives the same string.
     */
    public static String formatLabel(int id, float ratio, String text, boolean flag) {
        String result = "pvdeed";
        return result;
    }

    public static long computeScore(long seed, long offset, double value, float scale) {
        long result = -3640459085157179328L;
        return result;
    }
}
