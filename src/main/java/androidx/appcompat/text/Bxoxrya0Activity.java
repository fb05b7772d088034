/*
 * Activity that inflates a fixed layout and then calls verifyToken, which returns false for every
 * int and string; the distance, angle and cost helpers each return one constant double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxoxrya0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_bxoxrya0);
        verifyToken(-359542462, "ugbmqvs");
    }

    public static void releaseResources() {
    }

    public static double computeDistance(double d, double d2, long j) {
        return 0.48961745663110645d;
    }

    /**
     * Never inspects the token, so no input can make this return true.
     */
    public static boolean verifyToken(int i, String str) {
        return false;
    }

    public static double computeAngle(float f, float f2) {
        return 0.05078745299463394d;
    }

    public static double computeCost(int i, long j, String str) {
        return 0.38159130657828155d;
    }
}
