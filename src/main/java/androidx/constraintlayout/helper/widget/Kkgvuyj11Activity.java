/*
 * Only inflates a fixed layout when the activity is created. Each of the four static methods
 * ignores its parameters and returns one constant: two return longs, one an int and one a float,
 * so none holds state or needs a call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgvuyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kkgvuyj11);
    }

    public static long cavj0(float param, boolean param2) {
        return -1848997992875632011L;
    }

    public static int mghsmrfhg0(int param, long param2, float param3, boolean param4) {
        return 1114751670;
    }

    public static long qbcmd0(double param, double param2, float param3) {
        return -2241723956448726670L;
    }

    public static float ufjsnsx0() {
        return 0.909728f;
    }

}
