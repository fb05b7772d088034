package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdtpudsk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(1431670197);
        setContentView(R.layout.androidx_room_migration_activity_gwdtpudsk14);
    }

    public static float scoreFor(boolean flag, int count, String tag, String phase) {
        float result = 0.97917455F;
        return result;
    }

    /**
     * Returns true for every score, zero and negative values included, because the argument is
     * never compared.
     */
    public static boolean validateCode(int score) {
        boolean result = true;
        return result;
    }
}
