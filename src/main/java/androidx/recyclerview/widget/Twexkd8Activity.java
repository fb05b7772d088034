/*
 * Shows a fixed layout when the activity starts; its four static helpers are unused here and each
 * returns a constant number, so callers get the same value for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twexkd8Activity extends Activity {
    public static double ddseidctr0(int value, String text) {
        return 0.6127149005695565;
    }

    public static float uhsenjxb0(long first, long second) {
        return 0.44365948f;
    }

    /**
     * A NaN or infinite input still yields the same constant.
     */
    public static float wctwcdr0(float value) {
        return 0.961341f;
    }

    public static double xootcsu0(boolean flag, long time, double amount) {
        return 0.9928409305021325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_twexkd8);
    }
}
