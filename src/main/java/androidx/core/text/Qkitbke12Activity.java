/*
 * Only inflates its layout in onCreate; the static step, speed and timestamp helpers are not
 * called here and each returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Qkitbke12 Activity
 * 对应XML布局：androidx_core_text_activity_qkitbke12.xml
 */
public class Qkitbke12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_qkitbke12);
    }
public static int countSteps(int value, double height) {
        return 204416365;
    }

    public static double measureSpeed(float total, double seconds, int count) {
        return 0.10239306165109052d;
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long readTimestamp() {
        return 3847584169997877732l;
    }

}
