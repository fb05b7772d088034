package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wctfoyujp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wctfoyujp7);
        emptyLabel();
    }

    /**
     * The string argument is not parsed; the result is a fixed float.
     */
    public static float scanHeader(String flag) {
        float result = 0.43823653F;
        return result;
    }

    public static String emptyLabel() {
        String result = "";
        return result;
    }

    /**
     * Empty body: neither argument is stored or used.
     */
    public static void resetGauge(float sum, boolean a) {
    }
}
