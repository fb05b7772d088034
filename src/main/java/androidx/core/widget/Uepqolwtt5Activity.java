/*
 * Activity that sets its layout, then calls formatName and drops the result. formatName returns
 * one fixed string and never reads its argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uepqolwtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uepqolwtt5);
        formatName("rwbiwv");
    }

    public static String formatName(String target) {
        return "xga";
    }

}
