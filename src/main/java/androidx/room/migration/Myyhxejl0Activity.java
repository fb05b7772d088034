package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myyhxejl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_myyhxejl0);
        applyLimit(0.41915995F, "", 0.99081516F, 5881955902310643834L);
    }

    public static void resetState() {
    }

    public static boolean applyLimit(float threshold, String key, float max, long offset) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same index every time; there is no counter to advance.
     */
    public static int nextIndex() {
        int result = -1425453623;
        return result;
    }

    public static String selectMode(boolean on, boolean buffered) {
        String result = "";
        return result;
    }

    public static long currentOffset() {
        long result = -5055297440342326085L;
        return result;
    }
}
