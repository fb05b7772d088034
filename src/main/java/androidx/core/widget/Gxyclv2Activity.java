/*
 * Only inflates its layout on creation. labelFor returns the same string literal whether its flag
 * is true or false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxyclv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gxyclv2);
    }

    public static String labelFor(boolean enabled) {
        return "giwtr";
    }

}
