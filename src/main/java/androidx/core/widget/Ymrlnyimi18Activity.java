/*
 * Activity that sets its layout and then calls computeFactor with fixed strings. The method
 * returns the same double for any arguments, and the result is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrlnyimi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ymrlnyimi18);
        computeFactor("eakg", true, "ntf");
    }

    public static double computeFactor(String context, boolean isDebug, String query) {
        return 0.6862999051369543;
    }

}
