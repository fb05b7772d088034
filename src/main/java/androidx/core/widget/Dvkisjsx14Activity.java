/*
 * Calls spinRate, which returns a fixed double no matter what speed is passed, then sets the
 * activity's layout from its resource id.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvkisjsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinRate(0.1597647f);
        setContentView(R.layout.androidx_core_widget_activity_dvkisjsx14);
    }

    public static double spinRate(float speed) {
        return 0.12395407012047033;
    }

}
