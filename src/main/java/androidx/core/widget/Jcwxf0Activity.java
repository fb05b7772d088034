/*
 * Calls baseSeed, which returns one fixed long, before setting the activity's content view from
 * its layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcwxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.androidx_core_widget_activity_jcwxf0);
    }

    public static long baseSeed() {
        return -3542640553287104874L;
    }

}
