/*
 * A screen that calls computeChecksum on fixed arguments and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.29807075435342356, -1675804754142081544L, 0.8965407998949169);
        setContentView(R.layout.androidx_core_app_activity_spgsa9);
    }

    /**
     * Gives the same int for any seed and doubles, including zero or NaN.
     */
    public static int computeChecksum(double first, long seed, double second) {
        return -672387921;
    }

}
