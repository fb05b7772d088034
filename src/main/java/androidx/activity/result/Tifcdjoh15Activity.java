/*
 * Displays one layout after calling isEnabled, which returns false for any progress; the other
 * helpers likewise return a fixed long or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tifcdjoh15Activity extends Activity {

    public static long getLongValue(int total, String count) {
        return 7230170045185762256L;
    }
    public static boolean isEnabled(double progress) {
        return false;
    }
    public static long computeLongValue(double rate, double counter, boolean limit) {
        return -1408443367275533440L;
    }
    /**
     * Returns false even for NaN or infinite factors, since the value is not examined.
     */
    public static boolean isValid(double factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tifcdjoh15Activity.isEnabled(0.7244842504353805);
        setContentView(R.layout.androidx_activity_result_activity_tifcdjoh15);
    }
}
