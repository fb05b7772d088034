/*
 * Activity whose onCreate calls one of three static helpers before setting its layout. Each helper
 * either does nothing or returns a fixed value that does not depend on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvrffdmxb26Activity extends Activity {
    public static double dqj0(String text, float value, double ratio, float value2) {
        return 0.4362523724227946;
    }

    public static boolean qmjc0(float value, long time, boolean flag) {
        return false;
    }

    public static void rkrc0(long time, String text, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is 0.4362523724227946 for any input and is not stored, so this line does not
        // change what onCreate shows.
        dqj0("kyy", 0.8151666f, 0.7241730897670124, 0.43928403f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uvrffdmxb26);
    }
}
