/*
 * Activity that calls trackEvent with a fixed key and value before setting its layout. trackEvent
 * has an empty body, so no event is recorded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvemtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pljlkva", 119953023864387195L);
        setContentView(R.layout.androidx_core_widget_activity_wgvemtv3);
    }

    public static void trackEvent(String key, long currentState) {
    }

}
