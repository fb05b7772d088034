/*
 * onCreate calls one helper with literal values and drops its fixed int before showing the layout;
 * the other helpers also return constants regardless of arguments and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcwyvxxm3Activity extends Activity {
    public static int ffpbl0(double amount, boolean flag) {
        return -798836652;
    }

    public static int hhlr0(int value, float first, double amount, float second) {
        return 1974559881;
    }

    /**
     * Returns true for every input.
     */
    public static boolean schxlbwm0(boolean first, float firstRatio, boolean second, float secondRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhlr0(1586403707, 0.99598145f, 0.8282642183510559, 0.37492132f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xcwyvxxm3);
    }
}
