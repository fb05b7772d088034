/*
 * Sets its layout, then calls baseDelay, which returns a fixed double. logWarning has an empty
 * body, so messages passed to it are neither stored nor printed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwdxsiwxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gwdxsiwxt3);
        baseDelay();
    }

    public static void logWarning(String message) {
    }

    public static double baseDelay() {
        return 0.996457420866389;
    }

}
