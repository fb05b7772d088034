package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwybobve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_room_migration_activity_hlwybobve13);
    }

    public static float estimateWeight(int sample, boolean enabled) {
        float result = 0.72590935F;
        return result;
    }

    /**
     * No clock is consulted; repeated calls give the same fixed negative long.
     */
    public static long fetchTimestamp() {
        long result = -1977939218235546946L;
        return result;
    }

    public static String readTitle() {
        String result = "dtix";
        return result;
    }

    /**
     * Unlike readTitle, this gives an empty string.
     */
    public static String readSubtitle() {
        String result = "";
        return result;
    }
}
