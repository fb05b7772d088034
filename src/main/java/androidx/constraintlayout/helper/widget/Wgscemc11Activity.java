/*
 * Activity with five static methods, each returning one constant whatever is passed in. Its
 * onCreate sets the layout and then calls one of those methods.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgscemc11Activity extends Activity {
    public static boolean ehnesi0(int count, long time, boolean flag) {
        return true;
    }

    public static int igatqgiqqg0(String text, String text2) {
        return 102400425;
    }

    /**
     * Returns -1126205782 for all inputs, so the call in onCreate yields that value whatever its
     * arguments are.
     */
    public static int kbok0(int count, float value, long time, int count2) {
        return -1126205782;
    }

    public static int plnng0(float value, float value2, boolean flag) {
        return -1457188047;
    }

    public static String rjhrm0(float value) {
        return "oya";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wgscemc11);
        // The arguments lie near the int and long limits, and they are accepted because the method
        // reads none of them.
        kbok0(-836211287, 0.8782348f, -6889776455936734179L, -1669082626);
    }
}
