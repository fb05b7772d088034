/*
 * Activity that calls getDefaultTitle during creation, ignores the fixed string it returns, and
 * then sets its layout without using any title.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdjtuiin25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_core_widget_activity_vcdjtuiin25);
    }

    public static String getDefaultTitle() {
        return "ffqnhiq";
    }

}
