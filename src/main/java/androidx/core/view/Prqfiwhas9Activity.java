/*
 * Activity that inflates a single layout when created, after calling a static helper that returns
 * a constant string; the scale helper has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqfiwhas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_core_view_activity_prqfiwhas9);
    }

    public static void applyScale(double scale) {

    }

    public static String readTitle() {
        return "xrpcfhh";
    }

}
