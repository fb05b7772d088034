/*
 * Calls an empty static method with fixed arguments before inflating its layout. The two boolean
 * helpers return false for all inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xivubfmvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so the long and float have no effect.
        mcow0(4331763640575807503L, 0.52600706F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xivubfmvy6);
    }

    public static void mcow0(long amount, float factor) {
    }

    public static boolean wqakvujhlp0(String text) {
        return false;
    }

    /**
     * Even with null text or NaN factors the result is false, and no exception arises here.
     */
    public static boolean yfxqkhp0(float factor, float otherFactor, float thirdFactor, String text) {
        return false;
    }
}
