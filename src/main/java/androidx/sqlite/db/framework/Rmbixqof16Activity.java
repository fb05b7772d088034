/*
 * Inflates the layout, then calls a double-returning helper with fixed arguments and discards the
 * value. Two further helpers return a fixed float or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmbixqof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rmbixqof16);
        // hikbq0 reads none of its inputs, so the two longs, the int and the double here cannot
        // affect its result.
        hikbq0(-9094111513273321783L, 3325870252774156608L, -1289656254, 0.5370047794255709);
    }

    public static float fbplcom0(double value, String text) {
        return 0.788273F;
    }

    public static double hikbq0(long amount, long otherAmount, int number, double value) {
        return 0.9727953688214687;
    }

    /**
     * The body is empty, so it neither uses nor checks its arguments.
     */
    public static void nrpiv0(double value, String text, int number) {
    }
}
