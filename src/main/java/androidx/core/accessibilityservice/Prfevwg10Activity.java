/*
 * A screen that runs validateInput on fixed arguments and then inflates its layout, storing no
 * state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfevwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("amgmmkyx", 0.5494193F, 1232035984, 0.8302195531727818);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_prfevwg10);
    }
    /**
     * Gives true for any input, null or empty strings included, and whatever weight, count or
     * ratio are.
     */
    public static boolean validateInput(String input, float weight, int count, double ratio) {
        return true;
    }

}
