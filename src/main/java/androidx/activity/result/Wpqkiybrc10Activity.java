/*
 * Inflates its layout, then calls getFloatValue, which returns a fixed float for any two strings;
 * doNothing has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqkiybrc10Activity extends Activity {

    public static float getFloatValue(String delay, String user) {
        return 0.99705064F;
    }
    public static void doNothing(double counter, boolean interval, float count, long start) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wpqkiybrc10);
        // Runs after the content view is set, yet changes nothing shown.
        Wpqkiybrc10Activity.getFloatValue("idybrael", "wdnv");
    }
}
