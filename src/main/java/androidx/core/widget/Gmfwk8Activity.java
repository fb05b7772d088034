/*
 * Calls defaultTitle, which returns a fixed string, and then sets the activity's content view from
 * its layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmfwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_widget_activity_gmfwk8);
    }

    public static String defaultTitle() {
        return "nmftg";
    }

}
