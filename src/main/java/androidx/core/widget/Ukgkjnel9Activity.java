/*
 * Activity that calls computeBias before setting its layout and discards the float it returns.
 * computeBias, computeHash and buildKey each return one literal and ignore their parameters, so
 * the hash and key do not vary with input. isEnabled always returns true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgkjnel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.99388665F, 105109440421884362L);
        setContentView(R.layout.androidx_core_widget_activity_ukgkjnel9);
    }

    public static float computeBias(float iterations, long count) {
        return 0.02492106F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeHash(double userId, float radius, float scale) {
        return 632738867;
    }

    public static String buildKey(long limit, long limit1, boolean strict) {
        return "xaucfijdb";
    }

}
