/*
 * Sets its layout in onCreate and then calls getSlope, discarding its fixed double; getMultiplier
 * and buildTag likewise return constants without reading their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwokkqlv7Activity extends Activity {
    public static double getMultiplier() {
        return 0.5297667632171725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uwokkqlv7);
        getSlope();
    }

    /**
     * Null strings are accepted, since neither payload nor threshold is read.
     */
    public static String buildTag(double velocity, String payload, double factor, String threshold) {
        return "sadyvmygun";
    }

    public static double getSlope() {
        return 0.23531835505647347;
    }
}
