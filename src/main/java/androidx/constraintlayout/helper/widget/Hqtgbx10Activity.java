/*
 * Only inflates a fixed layout in onCreate. Its single static method takes no input and returns
 * true on every call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqtgbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqtgbx10);
    }

    public static boolean yhjnkboxqj0() {
        return true;
    }

}
