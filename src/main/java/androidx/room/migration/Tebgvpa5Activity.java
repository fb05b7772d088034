package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebgvpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_tebgvpa5);
        bumpVersion(-510413449);
    }

    public static double weightOf(int id) {
        double result = 0.6425113251154151;
        return result;
    }

    /**
     * scale is ignored; the timeout is a fixed negative long.
     */
    public static long timeoutFor(int scale) {
        long result = -1248809997149662095L;
        return result;
    }

    /**
     * The result is not derived from version: -510413449 and any other input give the same int.
     */
    public static int bumpVersion(int version) {
        int result = 1858085638;
        return result;
    }

    public static long buildPath(String base, long length) {
        long result = 1945977770274536026L;
        return result;
    }
}
