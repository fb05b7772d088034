/*
 * onCreate does no more than base setup and setting its layout; each static helper returns a
 * constant or, for bkqfbaybr0, does nothing, and none reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjlfkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ajjlfkl7);
    }
    public static void bkqfbaybr0(float fraction, String text, double ratio, double otherRatio) {

    }
    public static boolean kuwtawyfu0(float fraction, int number, float otherFraction) {
        return false;
    }
    /**
     * Returns the same float for any inputs, NaN or infinite ones included.
     */
    public static float kyyyx0(float fraction, float otherFraction, double ratio) {
        return 0.8083723F;
    }
    public static boolean wodgd0(double ratio, float fraction, double otherRatio, String text) {
        return false;
    }
}
