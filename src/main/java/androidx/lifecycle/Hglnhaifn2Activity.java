/*
 * Shows one screen: onCreate sets its layout first and then calls ixtqcollk0, discarding the true
 * it returns; the other static helpers return constants or, for ger0, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hglnhaifn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hglnhaifn2);
        ixtqcollk0("qfvm", 7168318343049751105L);
    }
    /**
     * The amount passed in is not used, so the result is the same fixed long for every input.
     */
    public static long boyvsnnpf0(long amount) {
        return -4144996957267604451L;
    }
    public static void ger0(String text, String otherText, int number, double ratio) {

    }
    public static boolean ixtqcollk0(String text, long amount) {
        return true;
    }
    public static double tnseeh0(long amount, long otherAmount) {
        return 0.7400751273985164;
    }
    public static long urlqktdes0(float fraction, float otherFraction, long amount, double ratio) {
        return -469118066807185444L;
    }
}
