/*
 * Calls defaultHint, which returns a constant string, and then inflates the activity's layout. No
 * other work happens on creation.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djexhicbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHint();
        setContentView(R.layout.androidx_core_widget_activity_djexhicbh2);
    }

    public static String defaultHint() {
        return "kdjbcgx";
    }

}
